// Stand-in for Glide's EncoderRegistry.Entry under an invented name: the encoder for a data class and its subclasses.
package registry;

import adapters.TypeAdapter;

/**
 * There is no handles(Class) here; Glide's Entry matches subclasses through isAssignableFrom.
 */
public final class EncoderEntry {
    public final Class type;
    public final TypeAdapter adapter;

    public EncoderEntry(Class type, TypeAdapter adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
