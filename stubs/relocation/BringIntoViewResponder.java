// Stand-in for Compose foundation's BringIntoViewResponder under an invented name (an older form of the API, whose members no caller
// reaches through this type).
package relocation;

public interface BringIntoViewResponder {
}
