/*
 * Client-side IBinder wrapper that sends a filled request parcel as a synchronous transaction and
 * returns the reply after rethrowing any exception the remote side wrote into it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements RemoteInterface, IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder binder) {
        this.binder = binder;
    }

    /**
     * The request parcel is recycled in the finally block whatever happens. The reply is recycled
     * here only when a RuntimeException escapes; on success the caller owns it and must recycle
     * it.
     */
    public final Parcel transactRemote(Parcel data, int transactionCode) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(transactionCode, data, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
