// Stand-in for Play services' binder interface base (merged into app.ipc): a marker over android.os.IInterface; callers use no members of its own.
package app.ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
