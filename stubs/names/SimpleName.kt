// Stand-in for kotlin-reflect's Name under an invented name: hands on to kotlin.reflect.jvm.internal.impl.name.Name.
package names

import kotlin.reflect.jvm.internal.impl.name.Name

class SimpleName private constructor(@JvmField val name: Name) {
    fun asString(): String = name.asString()

    override fun equals(other: Any?) = other is SimpleName && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name.toString()

    companion object {
        @JvmStatic fun isValid(name: String): Boolean = Name.isValidIdentifier(name)
        @JvmStatic fun identifier(name: String): SimpleName = SimpleName(Name.identifier(name))
    }
}
