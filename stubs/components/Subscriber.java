// Stand-in for Firebase's events Subscriber under an invented name.
package components;

public interface Subscriber {
}
