// Stand-in for a read-only Gson type adapter under its obfuscated name: asTypeAdapter() hands it to Gson as a com.google.gson.TypeAdapter.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public interface k_2<T> {
    T a(l_2 reader) throws IOException;

    /** A Gson TypeAdapter that reads through a(); JSON null reads as null. Values are only read, never written. */
    default TypeAdapter<T> asTypeAdapter() {
        return new TypeAdapter<T>() {
            @Override
            public T read(JsonReader in) throws IOException {
                return a(new l_2(in));
            }

            @Override
            public void write(JsonWriter out, T value) {
                throw new UnsupportedOperationException("read-only adapter");
            }
        }.nullSafe();
    }
}
