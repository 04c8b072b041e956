// Stand-in for Play services' AbstractSafeParcelable under an invented name: a Parcelable with no special contents.
package app.safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
