// Stand-ins for Compose's BlendMode (j_2, boxed), ColorFilter (r_2, over the platform filter) and BlendModeColorFilterHelper
// (k_2.a.a) under their obfuscated names.
package b1

class j_2(@JvmField val a: Int)

class r_2(@JvmField val a: android.graphics.ColorFilter)

object k_2 {
    @JvmField val a = Helper()

    /**
     * Its a always throws, where Compose's helper returns a platform BlendModeColorFilter.
     */
    class Helper {
        /** BlendModeColorFilter(tint, blendMode) (API 29) */
        fun a(tint: Long, blendMode: Int): android.graphics.ColorFilter =
            throw UnsupportedOperationException("Compose's BlendMode to platform BlendMode table is not part of this build")
    }
}
