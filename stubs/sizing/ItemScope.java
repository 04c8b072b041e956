// Stand-in for the receiver scope of a list-item composable (components.ConstraintUtilsKt.ListItem) whose body is missing from the first commit: type only.
package sizing;

public interface ItemScope {
}
