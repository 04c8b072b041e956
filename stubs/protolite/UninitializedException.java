// Stand-in for protobuf-lite's UninitializedMessageException under an invented name: thrown when a built message is not initialized.
package protolite;

public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
