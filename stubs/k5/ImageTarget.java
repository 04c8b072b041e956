// Stand-in for Glide's Target under an invented name (Glide is not on the class path); only passed on.
package k5;

public interface ImageTarget {
}
