// Stand-in for Firebase's TransportFactory under an invented name (only app.layout.SlotHolder names it): type only.
package sessions;

/**
 * Declares no getTransport method, unlike Firebase's TransportFactory.
 */
public interface TransportFactory {
}
