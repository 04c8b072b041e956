// Stand-in for kotlin-reflect's SourceElement under an invented name; callers use no members.
package source;

public interface SourceInfo {
}
