// Stand-in for an R8-merged lambda class under the obfuscated name di.r_2: only its case number is used here.
package di

class r_2(@JvmField val kind: Int)
