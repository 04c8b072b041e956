// Stand-in for kotlin-reflect's JavaClassDescriptor under the obfuscated name ff.c_2.
package ff

interface c_2 : ve.g_2
