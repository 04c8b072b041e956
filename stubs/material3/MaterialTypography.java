// Stand-in for material3's Typography (LocalTypography's default) under an invented name; material3 is not on the class path and nothing
// in the app reads it: type only.
package material3;

public final class MaterialTypography {
}
