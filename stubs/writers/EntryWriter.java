// Stand-in for Firebase encoders' map-entry ObjectEncoder under an R8-merged name (kind 1): writes a Map.Entry's key at tag 1 and its value at tag 2.
package writers;

import app.protobuf.ProtoEncoder;
import encoding.ObjectWriter;
import encoding.ObjectWriterContext;
import java.io.IOException;
import java.util.Map;

public final class EntryWriter implements ObjectWriter {
    public final int kind;

    public EntryWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectWriterContext context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        context.encodeObjectValue(ProtoEncoder.KEY_DESCRIPTOR, entry.getKey());
        context.encodeObjectValue(ProtoEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
