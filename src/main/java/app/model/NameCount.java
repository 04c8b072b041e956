/*
 * Writes a name and a count into a Parcel as a headed record.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;

import app.util.DimenUtilsKt;

import app.safeparcel.SafeParcelBase;

public final class NameCount extends SafeParcelBase {

    public static final Parcelable.Creator<NameCount> CREATOR = new ParcelCreator(13);
    public final int count;
    public final String name;

    public NameCount(int i, String str) {
        this.name = str;
        this.count = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader is what endHeader needs to close the record; the
        // name goes under id 1 and the count under id 2, and a reader must use the same ids. The
        // constructor takes the count first.
        int beginHeader = DimenUtilsKt.beginHeader(parcel, 20293);
        DimenUtilsKt.writeString(parcel, 1, this.name);
        DimenUtilsKt.writeInt(parcel, 2, this.count);
        DimenUtilsKt.endHeader(parcel, beginHeader);
    }
}
