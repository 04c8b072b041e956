// Stand-in for an event type under an invented name; the code only names it as a parameter type.
package global;

public interface SupportEvent {
}
