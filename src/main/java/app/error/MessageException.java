/*
 * A checked exception that stores its message and passes it to
 * ComposeUtilsKt.checkParameterNotNull.
 */
package app.error;

import util.ComposeUtilsKt;

public final class MessageException extends Exception {
    public MessageException(String msg) {
        super(msg);
        ComposeUtilsKt.checkParameterNotNull(msg, "msg");
    }
}
