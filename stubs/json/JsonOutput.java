// Stand-in for a JSON encoder's output under an invented name: hands on to Gson's JsonWriter and Gson with the given settings.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public final class JsonOutput {
    public final Writer writer;
    private final JsonWriter json;
    private final Gson gson;

    public JsonOutput(Writer writer, String indent, boolean htmlSafe, boolean lenient, boolean serializeNulls) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        if (indent != null) {
            json.setIndent(indent);
        }
        GsonBuilder builder = new GsonBuilder();
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        if (lenient) {
            builder.setLenient();
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        this.gson = builder.create();
    }

    public void write(Object obj) throws IOException {
        gson.toJson(obj == null ? JsonNull.INSTANCE : gson.toJsonTree(obj), json);
    }

    public void finish() throws IOException {
        json.flush();
    }
}
