// Stand-in for Dagger's Factory (a Provider) under an invented name: get gives a new object.
package factory;

public interface Factory {
    Object get();
}
