// Stand-in for Compose's PointerEvent under the obfuscated name m1.h_2: a the MotionEvent it came from.
package m1

interface h_2 {
    fun a(): android.view.MotionEvent?
}
