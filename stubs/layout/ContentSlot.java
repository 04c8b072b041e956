// Stand-in for a Compose layout content slot type under an invented name: a type only here (navigation.NavigationHost takes it).
package layout;

public interface ContentSlot {
}
