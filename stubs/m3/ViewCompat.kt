// Stand-ins for androidx.core's ViewCompat statics under their obfuscated names: i0_2.i the view's elevation, d0_2.d its layout
// direction.
package m3

object i0_2 {
    @JvmStatic fun i(view: android.view.View): Float = view.elevation
}

object d0_2 {
    @JvmStatic fun d(view: android.view.View): Int = view.layoutDirection
}
