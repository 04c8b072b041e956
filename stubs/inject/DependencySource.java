// Stand-in for Firebase components' Provider under an invented name: get gives the provided object.
package inject;

public interface DependencySource {
    Object get();
}
