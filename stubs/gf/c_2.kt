// Stand-in for kotlin-reflect's LazyJavaAnnotations under the obfuscated name gf.c_2: the annotations of an owner, read in a context.
package gf

class c_2(@JvmField val c: o.d_2, @JvmField val annotationOwner: kf.d_2, @JvmField val areDeclarationAnnotations: Boolean)
