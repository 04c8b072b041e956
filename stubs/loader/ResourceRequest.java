// Stand-in for Glide's MultiModelLoaderFactory under an invented name (Glide is not on the class path): type only.
package loader;

public final class ResourceRequest {
}
