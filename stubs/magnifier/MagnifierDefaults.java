// Stand-in for foundation's default magnifier style under an invented name.
package magnifier;

import animation.MagnifierSpec;

public final class MagnifierDefaults {
    public static final MagnifierSpec Default = new MagnifierSpec();

    private MagnifierDefaults() {
    }
}
