// Stand-ins for kotlin-reflect's KotlinClassFinder (x_2) and KotlinJvmBinaryClass (b0_2) under their obfuscated names.
package mf

interface x_2

interface b0_2
