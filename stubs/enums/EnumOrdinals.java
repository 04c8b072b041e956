// Stand-in for R8's helper on unboxed enums (an enum held as ordinal + 1, 0 for null): the ordinal, used as the enum's hash.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
