// Stand-in for a JSON encoder's settings under an invented name: how JsonOutput writes (indent, HTML escaping, leniency, nulls).
package json;

public final class JsonSettings {
    public final String indent;
    public final boolean htmlSafe;
    public final boolean lenient;
    public final boolean serializeNulls;

    public JsonSettings(String indent, boolean htmlSafe, boolean lenient, boolean serializeNulls) {
        this.indent = indent;
        this.htmlSafe = htmlSafe;
        this.lenient = lenient;
        this.serializeNulls = serializeNulls;
    }
}
