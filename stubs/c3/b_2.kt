// Stand-in for androidx.core's ContextCompat.getDrawable under the obfuscated name c3.b_2.b.
package c3

object b_2 {
    @JvmStatic fun b(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? = context.getDrawable(resId)
}
