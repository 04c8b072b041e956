/*
 * Saves and restores three flags, an integer count and a float fraction alongside a parent state
 * through a Parcel.
 */
package app.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import app.widget.SavedStateCreator;

import app.savedstate.BaseSavedState;

public final class SavedState extends BaseSavedState {

    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(6);
    public boolean checked;
    public boolean expanded;
    public int offsetCount;
    public float offsetFraction;
    public boolean offsetEnabled;

    /**
     * Fields are read in the exact order writeToParcel writes them after the parent state;
     * changing one side alone shifts every later value. Each flag is one byte, and any nonzero
     * byte reads as true.
     */
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.checked = parcel.readByte() != 0;
        this.expanded = parcel.readByte() != 0;
        this.offsetCount = parcel.readInt();
        this.offsetFraction = parcel.readFloat();
        this.offsetEnabled = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.expanded ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.offsetCount);
        parcel.writeFloat(this.offsetFraction);
        parcel.writeByte(this.offsetEnabled ? (byte) 1 : (byte) 0);
    }
}
