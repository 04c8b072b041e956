// Stand-in for Firebase encoders' EncodingException under an invented name: an unchecked encoding failure.
package encoding;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
