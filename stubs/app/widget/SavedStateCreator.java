// Stand-in for an R8-merged Parcelable creator under an invented name: kind 6 reads an app.behavior.SavedState.
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;
import app.behavior.SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 6) {
            throw new IllegalStateException("No saved state type for creator kind " + kind);
        }
        return new SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
