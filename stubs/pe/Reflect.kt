// Stand-ins for kotlin-reflect's KClassImpl (x_2, its lazy data N), KClassImpl.Data (u_2, its lazy constructors f),
// KFunctionImpl (c0_2, d its descriptor) and ReflectProperties' LazySoftVal (l1_2) and LazyVal (m1_2) under their obfuscated
// names. The lazy values are real: e() computes the value once and keeps it (softly for l1_2).
package pe

interface x_2 {
    val N: l1_2
}

interface u_2 {
    val f: l1_2
}

interface c0_2 {
    fun d(): Any?
}

class l1_2(initialValue: Any?, private val initializer: ge.a_2<Any?>) {
    private var cached: java.lang.ref.SoftReference<Any>? = initialValue?.let { java.lang.ref.SoftReference(it) }

    fun e(): Any? {
        cached?.get()?.let { return it }
        val value = initializer.e()
        // Null is not kept, so e() reruns the initializer; kotlin-reflect's LazySoftVal keeps null
        // behind a marker.
        cached = value?.let { java.lang.ref.SoftReference(it) }
        return value
    }
}

class m1_2(private val initializer: ge.a_2<Any?>) {
    private var computed = false
    private var value: Any? = null

    fun e(): Any? {
        if (!computed) {
            value = initializer.e()
            computed = true
        }
        return value
    }
}
