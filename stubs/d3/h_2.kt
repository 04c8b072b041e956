// Stand-in for androidx.core's ResourcesCompat.getDrawable under the obfuscated name d3.h_2.a.
package d3

object h_2 {
    @JvmStatic fun a(resources: android.content.res.Resources, resId: Int, theme: android.content.res.Resources.Theme?): android.graphics.drawable.Drawable? =
        resources.getDrawable(resId, theme)
}
