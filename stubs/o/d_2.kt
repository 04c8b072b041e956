// Stand-in for kotlin-reflect's LazyJavaResolverContext under the obfuscated name o.d_2.
package o

interface d_2
