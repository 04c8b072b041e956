// Stand-in for a holder of text-direction classes under an invented name.
package bidi;

public final class BidiClassHolder {
    public static final BidiClass DEFAULT = new BidiClass("DEFAULT");

    private BidiClassHolder() {
    }
}
