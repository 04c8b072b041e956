// Stand-in for kotlin-reflect's TypeParameterDescriptor under an invented name.
package descriptors;

public interface TypeParameter {
}
