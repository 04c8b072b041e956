// Stand-in for an activity-result contract under the obfuscated name l3.d_2: keeps the request code it was made with.
package l3

class d_2(@JvmField val requestCode: Int)
