// Stand-in for kotlin-reflect's type-argument (projection) marker under an invented name.
package types;

public interface TypeArgumentProjection {
}
