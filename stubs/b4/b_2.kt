// Stand-in for lifecycle's CreationExtras under the obfuscated name b4.b_2: the real class.
package b4

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
