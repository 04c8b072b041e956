// Stand-in for kotlin-reflect's SourceElement under an invented package: marks an object as the source of a declaration.
package utils;

/**
 * Empty here; kotlin-reflect's SourceElement declares getContainingFile and a NO_SOURCE constant.
 */
public interface SourceElement {
}
