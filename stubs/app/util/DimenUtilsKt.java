// Stand-in for Play services' SafeParcelWriter under an invented name: each field is an int header (id | size << 16, or id | 0xFFFF0000 then the size) and its data.
package app.util;

import android.os.Parcel;

public final class DimenUtilsKt {
    private DimenUtilsKt() {
    }

    /** Starts a block with an open size; returns the position its data starts at. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the block begun at start. */
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        // A null value is always left out here, whereas SafeParcelWriter.writeString takes a
        // writeNull flag and, when it is true, writes a header of size 0 for null.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        endHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }
}
