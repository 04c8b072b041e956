// Stand-in for a layout direction (left-to-right, right-to-left) under an invented name.
package unit;

public enum Direction {
    Ltr, Rtl
}
