// Stand-in for kotlin-reflect's JavaAnnotationOwner under the obfuscated name kf.d_2.
package kf

interface d_2
