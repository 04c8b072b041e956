// Stand-in for the receiver scope of a list-section composable (lists.ListSections.Section) whose body is missing from the first commit: type only.
package sizing;

public interface GroupScope {
}
