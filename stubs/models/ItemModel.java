// Stand-in for the model a list-section composable (lists.ListSections.Section) takes, whose body is missing from the first commit: type only.
package models;

public interface ItemModel {
}
