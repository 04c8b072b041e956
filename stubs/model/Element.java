// Stand-in for a library element type under an invented name: type only (handed to an app.support2.Mapper).
package model;

public final class Element {
}
