// Stand-in for Play services' generated SafeParcelable creators under an invented name: kind 12 reads app.model.NamePair, 13 app.model.NameCount.
package app.creator;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.NameCount;
import app.model.NamePair;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // SafeParcelReader would throw on a wrong object-header id, a size past the data, or a
        // read past the end, but this reads on.
        int end = parcel.dataPosition() + size(parcel, parcel.readInt());
        String text1 = null;
        String text2 = null;
        int number2 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int fieldEnd = parcel.dataPosition() + size(parcel, header);
            if (id == 1) {
                text1 = parcel.readString();
            } else if (id == 2 && kind == 12) {
                text2 = parcel.readString();
            } else if (id == 2) {
                number2 = parcel.readInt();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return kind == 12 ? new NamePair(text1, text2) : new NameCount(number2, text1);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 12 ? new NamePair[size] : new NameCount[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
