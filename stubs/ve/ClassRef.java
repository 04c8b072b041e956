// Stand-in for kotlin-reflect's built-ins module view under an invented name: its context gives the base (Any) type.
package ve;

public interface ClassRef {
    Context context();

    interface Context {
        kg.KotlinType baseType();
    }
}
