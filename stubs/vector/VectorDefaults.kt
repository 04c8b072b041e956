// Stand-in for Compose's vector defaults under an invented name: the default path fill type (PathFillType.NonZero) as its int value.
@file:JvmName("VectorDefaults")

package vector

@JvmField
val fillType: Int = 0
