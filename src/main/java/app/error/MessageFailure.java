/*
 * A checked exception with a message, which is handed to ComposeUtilsKt.checkParameterNotNull.
 */
package app.error;

import util.ComposeUtilsKt;

public final class MessageFailure extends Exception {
    public MessageFailure(String msg) {
        super(msg);
        ComposeUtilsKt.checkParameterNotNull(msg, "msg");
    }
}
