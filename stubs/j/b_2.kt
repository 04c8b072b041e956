// Stand-in for appcompat's ContextThemeWrapper under the obfuscated name j.b_2: the context under the given theme.
package j

import android.content.Context
import android.content.res.Resources

/**
 * Extends the platform ContextThemeWrapper; appcompat's own class extends ContextWrapper instead.
 */
class b_2(base: Context, theme: Resources.Theme) : android.view.ContextThemeWrapper(base, theme)
