// Stand-in for material3's ColorScheme under an invented name (material3 is not on the class path): its colours, packed, in M3's order.
package material3

/**
 * Holds the colours only: material3's ColorScheme also offers copy and a toString listing each
 * colour.
 */
class ColorScheme(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long, @JvmField val inversePrimary: Long, @JvmField val secondary: Long,
    @JvmField val onSecondary: Long, @JvmField val secondaryContainer: Long, @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long, @JvmField val onTertiary: Long, @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long, @JvmField val background: Long, @JvmField val onBackground: Long, @JvmField val surface: Long,
    @JvmField val onSurface: Long, @JvmField val surfaceVariant: Long, @JvmField val onSurfaceVariant: Long,
    @JvmField val surfaceTint: Long, @JvmField val inverseSurface: Long, @JvmField val inverseOnSurface: Long, @JvmField val error: Long,
    @JvmField val onError: Long, @JvmField val errorContainer: Long, @JvmField val onErrorContainer: Long, @JvmField val outline: Long,
    @JvmField val outlineVariant: Long, @JvmField val scrim: Long,
)
