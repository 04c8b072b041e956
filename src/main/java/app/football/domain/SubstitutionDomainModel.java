/*
 * Value record in which name, number and time are required, while extraName and extraNumber may be
 * null. The constructor passes only name and time to checkNotNullParameter, and hashCode follows
 * that split by replacing a null extraName or extraNumber with 0. equals compares all five fields
 * in declaration order and returns false at the first difference; toString prints them in that
 * order too.
 */
package app.football.domain;

public final class SubstitutionDomainModel {
    /**
     * Starts from the name hash, then for each later field multiplies by 31 and adds it; number is
     * added as its raw int value. With name hash 1, number 7, time hash 2 and both extras null,
     * the running values are 1, 38, 1180, 36580 and 1133980.
     */
    @Override
    public final int hashCode() {
        String tempName = this.name;
        int tempHashCode = tempName.hashCode();

        tempHashCode *= 31;
        int tempNumber = this.number;
        tempHashCode = tempHashCode + tempNumber;

        tempHashCode *= 31;
        String tempTime = this.time;
        tempHashCode = tempHashCode + tempTime.hashCode();

        tempHashCode *= 31;
        String tempExtraName = this.extraName;
        // A null extraName adds 0 instead of having hashCode called on it.
        int tempExtraNameHashCode = 0;
        if (tempExtraName != null) {
            tempExtraNameHashCode = tempExtraName.hashCode();
        }

        tempHashCode = tempHashCode + tempExtraNameHashCode;

        tempHashCode *= 31;
        String tempExtraNumber = this.extraNumber;
        // Unlike number, extraNumber is a String, so it gets the same null guard rather than being
        // added as an int.
        int tempExtraNumberHashCode = 0;
        if (tempExtraNumber != null) {
            tempExtraNumberHashCode = tempExtraNumber.hashCode();
        }
        tempHashCode = tempHashCode + tempExtraNumberHashCode;


        return tempHashCode;
    }

    public final String name;
    public final int number;
    public final String time;
    public final String extraName;
    public final String extraNumber;

    public SubstitutionDomainModel(String name, int number, String time, String extraName, String extraNumber) {
        util.ComposeUtilsKt.checkNotNullParameter(name, "name");
        util.ComposeUtilsKt.checkNotNullParameter(time, "time");
        this.name = name;
        this.number = number;
        this.time = time;
        this.extraName = extraName;
        this.extraNumber = extraNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubstitutionDomainModel)) return false;
        SubstitutionDomainModel substitutionDomainModel = (SubstitutionDomainModel) obj;
        String name = substitutionDomainModel.name;
        if (!util.ComposeUtilsKt.areEqual(this.name, name)) return false;
        // number is an int and is compared by value, not through areEqual.
        int number = substitutionDomainModel.number;
        if (this.number != number) return false;
        String time = substitutionDomainModel.time;
        if (!util.ComposeUtilsKt.areEqual(this.time, time)) return false;
        String extraName = substitutionDomainModel.extraName;
        if (!util.ComposeUtilsKt.areEqual(this.extraName, extraName)) return false;
        String extraNumber = substitutionDomainModel.extraNumber;
        if (!util.ComposeUtilsKt.areEqual(this.extraNumber, extraNumber)) return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubstitutionDomainModel(");
        stringBuilder.append("name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", ");
        stringBuilder.append("number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", ");
        stringBuilder.append("time=");
        stringBuilder.append(this.time);
        stringBuilder.append(", ");
        stringBuilder.append("extraName=");
        stringBuilder.append(this.extraName);
        stringBuilder.append(", ");
        stringBuilder.append("extraNumber=");
        stringBuilder.append(this.extraNumber);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
