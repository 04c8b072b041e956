/*
 * Describes one lineup entry: required number and name strings, optional sName and image strings,
 * five optional Integer position values, a substitution flag and an int status. The constructor
 * checks only number and name. equals compares all eleven fields in constructor order and stops at
 * the first difference. hashCode folds the fields in that same order, multiplying the running
 * value by 31 before each addition, so the two methods stay consistent.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import kotlin.jvm.internal.Intrinsics;
import util.Util;

public final class LineUpDataModel {
    /**
     * These position values are boxed Integers, so a missing value can be held as null, distinct
     * from 0. equals compares them with areEqual, and hashCode maps null to 0.
     */
    public final Integer fieldLine;
    public final Integer fieldPosition;
    public final Integer fieldSide;
    public final Integer formationPosition;
    public final String image;
    public final boolean isSubstituted;
    public final Integer line;
    public final String name;
    public final String number;
    public final String sName;
    public final int status;

    public LineUpDataModel(
            String number,
            String name,
            String sName,
            String image,
            Integer formationPosition,
            Integer line,
            Integer fieldPosition,
            Integer fieldLine,
            Integer fieldSide,
            boolean isSubstituted,
            int status) {
        // Only number and name throw when null. sName, image and the five Integer fields pass
        // through unchecked.
        Intrinsics.checkNotNull(number, "Number");
        Intrinsics.checkNotNull(name, "Name");
        this.number = number;
        this.name = name;
        this.sName = sName;
        this.image = image;
        this.formationPosition = formationPosition;
        this.line = line;
        this.fieldPosition = fieldPosition;
        this.fieldLine = fieldLine;
        this.fieldSide = fieldSide;
        this.isSubstituted = isSubstituted;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineUpDataModel)) {
            return false;
        }
        LineUpDataModel otherLineUp = (LineUpDataModel) other;

        if (!Intrinsics.areEqual(this.number, otherLineUp.number)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, otherLineUp.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sName, otherLineUp.sName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.image, otherLineUp.image)) {
            return false;
        }

        // Intrinsics.areEqual compares boxed values with equals, so two distinct Integer objects
        // with the same value match, and two nulls match too.
        if (!Intrinsics.areEqual(this.formationPosition, otherLineUp.formationPosition)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.line, otherLineUp.line)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fieldPosition, otherLineUp.fieldPosition)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fieldLine, otherLineUp.fieldLine)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fieldSide, otherLineUp.fieldSide)) {
            return false;
        }

        // The boolean and the int status have no null case and are compared directly.
        if (this.isSubstituted != otherLineUp.isSubstituted) {
            return false;
        }

        if (this.status != otherLineUp.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The required number and name seed the hash with no null test, relying on the
        // constructor's checks.
        int p = c01.p(this.name, this.number.hashCode() * 31, 31);
        int hashCode2;
        // Each optional field from here on adds its own hash, or 0 when null, before the running
        // value is multiplied by 31.
        String str = this.sName;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i = (p + hashCode2) * 31;
        String str2 = this.image;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i2 = (i + hashCode3) * 31;
        Integer num = this.formationPosition;
        int hashCode4;
        if (num == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num.hashCode();
        }
        int i3 = (i2 + hashCode4) * 31;
        Integer num2 = this.line;
        int hashCode5;
        if (num2 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = num2.hashCode();
        }
        int i4 = (i3 + hashCode5) * 31;
        Integer num3 = this.fieldPosition;
        int hashCode6;
        if (num3 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = num3.hashCode();
        }
        int i5 = (i4 + hashCode6) * 31;
        Integer num4 = this.fieldLine;
        int hashCode7;
        if (num4 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = num4.hashCode();
        }
        int i6 = (i5 + hashCode7) * 31;
        Integer num5 = this.fieldSide;
        // hashCode8 is preset to 0, so only a non-null fieldSide changes it.
        int hashCode8 = 0;
        if (num5 != null) {
            hashCode8 = num5.hashCode();
        }
        int i7 = (i6 + hashCode8) * 31;
        boolean z = this.isSubstituted;
        // The flag adds 1 when true and 0 when false, and status is added last without another
        // multiply. If i7 were 0, with isSubstituted true and status 2, the result would be (0 +
        // 1)*31 + 2 = 33.
        int i8 = (i7 + (z ? 1 : 0)) * 31;
        return i8 + this.status;
    }

    public final String toString() {
        // StringBuilder prints any null optional field as the word null.
        StringBuilder sb = new StringBuilder("LineUpDataModel(Number=");
        sb.append(this.number);
        sb.append(", Name=");
        sb.append(this.name);
        sb.append(", SName=");
        sb.append(this.sName);
        sb.append(", Image=");
        sb.append(this.image);
        sb.append(", FormationPosition=");
        sb.append(this.formationPosition);
        sb.append(", Line=");
        sb.append(this.line);
        sb.append(", FieldPosition=");
        sb.append(this.fieldPosition);
        sb.append(", FieldLine=");
        sb.append(this.fieldLine);
        sb.append(", FieldSide=");
        sb.append(this.fieldSide);
        sb.append(", isSubstituted=");
        sb.append(this.isSubstituted);
        sb.append(", Status=");
        return Util.appendTail(sb, this.status, ")");
    }
}
