// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name (navigation is not served): U is the
// destination's content, called with (back-stack entry, composer, changed).
package f4

open class d_2(@JvmField val U: ge.o_2<Any?, Any?, Any?, Any?>)
