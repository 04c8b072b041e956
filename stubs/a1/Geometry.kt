// Stand-ins for Compose's geometry under their obfuscated names: f the boxed Size (d width, b height of a packed size), c_2 the
// Offset helpers (d x, e y), d_2 a Rect (e_2 = Rect.Zero), b_2 a MutableRect (b whether it is empty). Values are packed as Compose
// packs them: two float bit patterns, the first in the high 32 bits.
package a1

class f(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun d(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        @JvmStatic fun b(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())
    }
}

object c_2 {
    @JvmStatic fun d(offset: Long): Float = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    @JvmStatic fun e(offset: Long): Float = java.lang.Float.intBitsToFloat(offset.toInt())
}

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        @JvmField val e_2 = d_2(0f, 0f, 0f, 0f)
    }
}

class b_2 {
    @JvmField var a = 0f
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField var d = 0f

    fun b(): Boolean = a >= c || this.b >= d
}
