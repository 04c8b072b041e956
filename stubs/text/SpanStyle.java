// Stand-in for Compose's default SpanStyle under an invented name, as a composition local's default (app.compose.setup.ProviderKind
// kinds 16 and 24); nothing in the app reads it: type only.
package text;

public final class SpanStyle {
    public static final SpanStyle DEFAULT = new SpanStyle();

    private SpanStyle() {
    }
}
