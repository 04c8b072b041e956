// Stand-in for AndroidX AbsSavedState under an invented name: reads the parent's saved state first; subclasses write it back first.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public final Parcelable superState;

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        // Null stays null here; AndroidX substitutes EMPTY_STATE.
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
