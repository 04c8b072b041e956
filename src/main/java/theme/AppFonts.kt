package theme

import androidx.compose.ui.text.font.FontFamily

/** The app's fonts as Compose code uses them. */
object AppFonts {
    /** The Poppins family of app.theme.Typography (regular, medium, semi-bold and bold). */
    val fontFamily: FontFamily
        get() = app.theme.Typography.fontFamily.a
}
