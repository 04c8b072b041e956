// Stand-in for kotlin-reflect's PropertyDescriptor under an invented name (a local property); callers use no members.
package app.properties;

public interface LocalProperty {
}
