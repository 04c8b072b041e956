// Stand-in for a library's Room Migration (Room is not served) under an invented name: a schema step from startVersion to endVersion; kind tells the R8-merged migrations apart.
package v4

/**
 * Unlike Room's Migration, it has no migrate method; it only carries the two versions and kind.
 */
class VersionStep(@JvmField val startVersion: Int, @JvmField val endVersion: Int, @JvmField val kind: Int)
