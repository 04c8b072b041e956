// Stand-in for a Firebase events interface under an invented name; the code only implements it.
package events;

public interface EventPublisher {
}
