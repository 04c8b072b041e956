// Stand-in for a Firebase measurement flag supplier under an invented name.
package flags;

public interface TypeDescriptorSource {
    Object get();
}
