// Stand-in for Firebase's ComponentFactory under an invented name: f builds a component from the container.
package registrars;

public interface ComponentRegistrar {
    Object f(container.ComponentContainerRequest container);
}
