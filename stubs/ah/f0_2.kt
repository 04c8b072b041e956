// Stand-in for an R8-merged lambda class under the obfuscated name ah.f0_2: only its case number is used here.
package ah

class f0_2(@JvmField val kind: Int)
