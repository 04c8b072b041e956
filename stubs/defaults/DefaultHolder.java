// Stand-in for a composition local's default value under an invented name (app.compose.setup.ProviderKind kind 5); which library
// class it is, nothing in the app shows, and nothing reads it: a plain object.
package defaults;

public final class DefaultHolder {
}
