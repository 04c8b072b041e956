// Stand-in for Glide's SizeReadyCallback under an invented name (only used as a type by ImageTarget).
package app.imageloader;

public interface TargetSizeCallback {
}
