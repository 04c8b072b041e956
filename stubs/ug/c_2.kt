// Stand-in for Kotlin's DelimitedRangesSequence under the obfuscated name ug.c_2: a the input, b the start index, c the limit, d the next-match function.
package ug

class c_2(@JvmField val a: CharSequence, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: ge.n_2<CharSequence, Int, *>)
