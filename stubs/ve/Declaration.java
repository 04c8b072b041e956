// Stand-in for kotlin-reflect's FunctionDescriptor under an invented name; only matched and returned.
package ve;

public interface Declaration {
}
