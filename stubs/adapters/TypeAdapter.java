// Stand-in for Glide's Encoder under an invented name (Glide is not on the class path): type only.
package adapters;

public interface TypeAdapter {
}
