// Stand-in for Compose's TextDirection (boxed) under the obfuscated name h2.n_2: a is the TextDirection value (1 Ltr, 2 Rtl,
// 3 Content, 4 ContentOrLtr, 5 ContentOrRtl), as R8's shortened TextStyle constructor takes it.
package h2

data class n_2(@JvmField val a: Int)
