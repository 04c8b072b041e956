// Stand-in for Glide's ByteArrayLoader.Converter under an invented name: turns bytes into the data class it names.
package loader;

public interface ByteConverter {
    Class getBufferClass();

    Object wrapBuffer(byte[] bytes);
}
