// Stand-in for kotlin-reflect's Name under an invented name (a looked-up member name); callers use no members.
package app.names;

public interface DeclarationName {
}
