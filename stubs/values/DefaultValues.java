// Stand-in for a composition local's default value under an invented name (app.compose.setup.ProviderKind kind 9); which library value
// it is, nothing in the app shows, and nothing reads it: type only.
package values;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
