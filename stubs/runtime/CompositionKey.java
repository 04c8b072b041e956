// Stand-in for an R8-merged marker object under an invented name (read and left unused by its caller).
package runtime;

public final class CompositionKey {
}
