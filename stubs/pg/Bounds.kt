// Stand-ins for kotlin-reflect's ApproximationBounds (a_2) and TypeArgument (d_2) under their obfuscated names: plain holders.
package pg

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** A type parameter with its in (b) and out (c) projections. */
class d_2(@JvmField val a: ve.x0_2, @JvmField val b: kg.x_2, @JvmField val c: kg.x_2)
