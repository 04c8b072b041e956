// Stand-in for an R8 string-concatenation outline under an invented name: joins the parts in order.
package layout;

public final class StringUtils {
    private StringUtils() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
