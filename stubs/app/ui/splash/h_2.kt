// Stand-in for Compose material's (M2) Colors under the obfuscated name app.ui.splash.h_2: the thirteen theme colours as packed values, in M2's order.
package app.ui.splash

class h_2(
    @JvmField val primary: Long,
    @JvmField val primaryVariant: Long,
    @JvmField val secondary: Long,
    @JvmField val secondaryVariant: Long,
    @JvmField val background: Long,
    @JvmField val surface: Long,
    @JvmField val error: Long,
    @JvmField val onPrimary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val onBackground: Long,
    @JvmField val onSurface: Long,
    @JvmField val onError: Long,
    @JvmField val isLight: Boolean,
) : material.Colors {
    override fun getPrimary(): Long = primary
    override fun getSurface(): Long = surface
    override fun getOnSurface(): Long = onSurface

    /** the background colour (the navigation bar and the screen backdrops take it) */
    fun a(): Long = background
}
