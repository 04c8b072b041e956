// Stand-in for Firebase's ComponentContainer under an invented name: gives the component registered for a class.
package container;

/**
 * It offers only an untyped get, whereas Firebase's ComponentContainer also offers getProvider and
 * setOf.
 */
public interface ComponentContainerRequest {
    Object get(Class type);
}
