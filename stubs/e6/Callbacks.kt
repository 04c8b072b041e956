// Stand-ins under the obfuscated names e6.a_2 (an R8-merged lambda class: only its case number is kept) and e6.b_2 (a result
// callback), as the merged launcher helpers use them.
package e6

class a_2(@JvmField val kind: Int)

interface b_2
