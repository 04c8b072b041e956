/*
 * Abstract Binder base for the service side of RemoteInterface, with a protocol version constant
 * of 0.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteInterface, IInterface {
    public static final int protocolVersion = 0;
}
