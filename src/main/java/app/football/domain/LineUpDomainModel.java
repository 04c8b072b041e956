/*
 * Describes one player entry in a lineup: a required number and name, an optional short name and
 * image, five optional placement integers, a substitution flag and an int status. equals compares
 * every field in declaration order. hashCode mixes them in that same order, so equal objects hash
 * alike. toString prints capitalised labels such as Number= and SName= rather than the field
 * names.
 */
package app.football.domain;

import com.google.android.gms.internal.ads.c01;

import support.DataClassHelpers;
import util.Checks;

public final class LineUpDomainModel {

    public final String number;

    public final String name;

    public final String shortName;

    public final String image;

    public final Integer formationPosition;

    public final Integer line;

    public final Integer fieldPosition;

    public final Integer fieldLine;

    public final Integer fieldSide;

    public final boolean isSubstituted;

    public final int status;

    /**
     * Only the first two arguments are null-checked. The short name, the image and the five
     * Integer placement values may be null, and hashCode treats each null as 0.
     */
    public LineUpDomainModel(String str, String str2, String str3, String str4, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, boolean substituted, int statusValue) {
        Checks.checkParameterNotNull(str, "Number");
        Checks.checkParameterNotNull(str2, "Name");
        this.number = str;
        this.name = str2;
        this.shortName = str3;
        this.image = str4;
        this.formationPosition = num;
        this.line = num2;
        this.fieldPosition = num3;
        this.fieldLine = num4;
        this.fieldSide = num5;
        this.isSubstituted = substituted;
        this.status = statusValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineUpDomainModel)) {
            return false;
        }
        LineUpDomainModel lineUpDomainModel = (LineUpDomainModel) obj;
        if (!Checks.areEqual(this.number, lineUpDomainModel.number)) {
            return false;
        }
        if (!Checks.areEqual(this.name, lineUpDomainModel.name)) {
            return false;
        }
        if (!Checks.areEqual(this.shortName, lineUpDomainModel.shortName)) {
            return false;
        }
        if (!Checks.areEqual(this.image, lineUpDomainModel.image)) {
            return false;
        }
        if (!Checks.areEqual(this.formationPosition, lineUpDomainModel.formationPosition)) {
            return false;
        }
        if (!Checks.areEqual(this.line, lineUpDomainModel.line)) {
            return false;
        }
        if (!Checks.areEqual(this.fieldPosition, lineUpDomainModel.fieldPosition)) {
            return false;
        }
        if (!Checks.areEqual(this.fieldLine, lineUpDomainModel.fieldLine)) {
            return false;
        }
        if (!Checks.areEqual(this.fieldSide, lineUpDomainModel.fieldSide)) {
            return false;
        }
        if (this.isSubstituted != lineUpDomainModel.isSubstituted) {
            return false;
        }
        return this.status == lineUpDomainModel.status;
    }

    @Override
    public final int hashCode() {
        // number and name can be hashed directly because the constructor refused null for both.
        int hashCode = this.number.hashCode() * 31;
        int hashCode1 = c01.p(this.name, hashCode, 31);
        String str = this.shortName;
        int hashCode2 = (hashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.formationPosition;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.line;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.fieldPosition;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.fieldLine;
        int hashCode7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.fieldSide;
        int hashCode8 = (hashCode7 + (num5 != null ? num5.hashCode() : 0)) * 31;
        // After fieldSide, the flag adds 1 or 0 and status is added last with no final multiply.
        // For example, an accumulator of 10 with isSubstituted true and status 2 gives (10 + 1)*31
        // + 2 = 343.
        return this.status + ((hashCode8 + (this.isSubstituted ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names (shortName prints as SName), so text searches by
        // field name will not match.
        StringBuilder builder = new StringBuilder("LineUpDomainModel(Number=");
        builder.append(this.number);
        builder.append(", Name=");
        builder.append(this.name);
        builder.append(", SName=");
        builder.append(this.shortName);
        builder.append(", Image=");
        builder.append(this.image);
        builder.append(", FormationPosition=");
        builder.append(this.formationPosition);
        builder.append(", Line=");
        builder.append(this.line);
        builder.append(", FieldPosition=");
        builder.append(this.fieldPosition);
        builder.append(", FieldLine=");
        builder.append(this.fieldLine);
        builder.append(", FieldSide=");
        builder.append(this.fieldSide);
        builder.append(", isSubstituted=");
        builder.append(this.isSubstituted);
        builder.append(", Status=");
        return DataClassHelpers.appendAndBuild(builder, this.status, ")");
    }
}
