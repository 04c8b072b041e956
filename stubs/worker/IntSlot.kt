// Stand-in for a library's small int holder under an invented name (R8 merged its shared instance into AppHelpers' constants).
package worker

class IntSlot(@JvmField var value: Int)
