// Stand-in for Compose foundation's selection-magnifier constants under an invented name. Their values are the library's own and not
// known from the callers, so reading them is not supported.
package selection;

import androidx.compose.animation.core.TwoWayConverter;

import animation.SpringAnimationSpec;

public final class SelectionMagnifier {
    /**
     * The library's constants have values, but here class initialisation throws
     * ExceptionInInitializerError, and later field reads get NoClassDefFoundError.
     */
    public static final SpringAnimationSpec MAGNIFIER_SPEC = unsupported();
    public static final long OFFSET_DISPLACEMENT_THRESHOLD = SelectionMagnifier.<Long>unsupported();
    public static final TwoWayConverter VECTOR_CONVERTER = unsupported();

    private SelectionMagnifier() {
    }

    private static <T> T unsupported() {
        throw new UnsupportedOperationException("selection-magnifier constants");
    }
}
