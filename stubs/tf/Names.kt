// Stand-ins for kotlin-reflect's Name (f), FqNameUnsafe (e), FqName (c_2) and ClassId (b_2) under their obfuscated names:
// small value classes over the dotted text.
package tf

class f private constructor(private val text: String) {
    /** asString */
    fun b(): String = text

    override fun equals(other: Any?) = other is f && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text

    companion object {
        /** identifier(name) */
        @JvmStatic fun e(name: String): f = f(name)
    }
}

class e(private val text: String) {
    /** child(name) */
    fun b(name: f): e = e(if (text.isEmpty()) name.b() else text + "." + name.b())

    /** toSafe */
    fun h(): c_2 = c_2(text)

    override fun equals(other: Any?) = other is e && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}

class c_2(private val text: String) {
    override fun equals(other: Any?) = other is c_2 && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}

/**
 * No equals is declared, so two of these compare by identity, unlike kotlin-reflect's ClassId,
 * which compares its package and class names.
 */
class b_2(@JvmField val packageFqName: c_2, @JvmField val relativeClassName: c_2)
