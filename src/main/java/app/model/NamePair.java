/*
 * Writes two strings into a Parcel as a headed record.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.ParcelCreator;

import app.util.DimenUtilsKt;

import app.safeparcel.SafeParcelBase;

public final class NamePair extends SafeParcelBase {

    public static final Parcelable.Creator<NamePair> CREATOR = new ParcelCreator(12);
    public final String first;
    public final String second;

    public NamePair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader must reach endHeader to close the record; first is written
        // under id 1 and second under id 2, matching the constructor's argument order.
        int beginHeader = DimenUtilsKt.beginHeader(parcel, 20293);
        DimenUtilsKt.writeString(parcel, 1, this.first);
        DimenUtilsKt.writeString(parcel, 2, this.second);
        DimenUtilsKt.endHeader(parcel, beginHeader);
    }
}
