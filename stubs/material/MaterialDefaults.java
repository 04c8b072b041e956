// Stand-in for Compose material's (M2, not served) text-field defaults under an invented name: size, the minimum height (56 dp).
package material;

public final class MaterialDefaults {
    public static final float size = 56f;

    private MaterialDefaults() {
    }
}
