// Stand-in for Gson's JsonReader under its obfuscated name: hands on to com.google.gson.stream.JsonReader.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class l_2 {
    private final JsonReader reader;

    public l_2(JsonReader reader) {
        this.reader = reader;
    }

    /** The next string (or number) token. */
    public String e() throws IOException {
        return reader.nextString();
    }
}
