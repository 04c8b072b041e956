// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under an invented name (used as a type only).
package enhancement;

public interface QualifierSet {
}
