// Stand-in for Compose's ComposedModifier under its obfuscated name (the real one is private to Compose): W is the factory
// (modifier, composer, changed) that materializing calls in the composition.
package w0

open class f(@JvmField val W: Function3<Any?, Any?, Any?, Any?>) : j_2
