// Stand-in for a text-direction class under an invented name (the code only reads BidiClassHolder.DEFAULT).
package bidi;

public final class BidiClass {
    public final String name;

    public BidiClass(String name) {
        this.name = name;
    }
}
