// Stand-ins for kotlin-reflect's KClassImpl (and its data) under invented names: the Java class behind a Kotlin class.
package reflection

/** KClassImpl */
interface ClassImplementation {
    val jClass: Class<*>
}

/** KClassImpl.Data (used in messages only) */
interface TypeOwner
