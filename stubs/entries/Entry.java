// Stand-in for an entry under an invented name, handed to a view's update block (used as a type only).
package entries;

public interface Entry {
}
