/*
 * Value record of a number, a name, an optional shortName, an image and an optional reason. The
 * constructor passes only name and image to checkNotNullParameter, and hashCode follows that
 * split: it calls hashCode directly on name and image but substitutes 0 for a null shortName or
 * reason. equals compares all five fields in declaration order, so equals and hashCode stay
 * consistent.
 */
package app.football.domain;

public final class MissingPlayerDomainModel {
    /**
     * Starts from number itself and folds in each other field after multiplying by 31. For number
     * 3, name hash 1, null shortName, image hash 2 and null reason, the running values are 3, 94,
     * 2914, 90336 and 2800416.
     */
    @Override
    public final int hashCode() {
        int tempNumber = this.number;
        int tempHashCode = tempNumber;

        tempHashCode *= 31;
        String tempName = this.name;
        tempHashCode = tempHashCode + tempName.hashCode();

        tempHashCode *= 31;
        String tempSName = this.shortName;
        // A null shortName contributes 0, so hashing never dereferences it.
        int tempSNameHashCode = 0;
        if (tempSName != null) {
            tempSNameHashCode = tempSName.hashCode();
        }

        tempHashCode = tempHashCode + tempSNameHashCode;

        tempHashCode *= 31;
        String tempImage = this.image;
        tempHashCode = tempHashCode + tempImage.hashCode();

        tempHashCode *= 31;
        String tempReason = this.reason;
        // Same null guard for reason, which the constructor leaves optional.
        int tempReasonHashCode = 0;
        if (tempReason != null) {
            tempReasonHashCode = tempReason.hashCode();
        }

        tempHashCode = tempHashCode + tempReasonHashCode;

        return tempHashCode;
    }

    public final int number;
    public final String name;
    public final String shortName;
    public final String image;
    public final String reason;

    public MissingPlayerDomainModel(int number, String name, String shortName, String image, String reason) {
        util.ComposeUtilsKt.checkNotNullParameter(name, "name");
        util.ComposeUtilsKt.checkNotNullParameter(image, "image");

        this.number = number;
        this.name = name;
        this.shortName = shortName;
        this.image = image;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MissingPlayerDomainModel)) return false;
        MissingPlayerDomainModel missingPlayerDomainModel = (MissingPlayerDomainModel) obj;
        int tempNumber = missingPlayerDomainModel.number;
        if (this.number != tempNumber) return false;
        String tempName = missingPlayerDomainModel.name;
        if (!util.ComposeUtilsKt.areEqual(name, tempName)) return false;
        String tempShortName = missingPlayerDomainModel.shortName;
        if (!util.ComposeUtilsKt.areEqual(shortName, tempShortName)) return false;
        String tempImage = missingPlayerDomainModel.image;
        if (!util.ComposeUtilsKt.areEqual(image, tempImage)) return false;
        String tempReason = missingPlayerDomainModel.reason;
        if (!util.ComposeUtilsKt.areEqual(reason, tempReason)) return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MissingPlayerDomainModel(");
        stringBuilder.append("number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", ");
        stringBuilder.append("name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", ");
        // The shortName field is printed under the label sName, so the output text does not match
        // the field name.
        stringBuilder.append("sName=");
        stringBuilder.append(this.shortName);
        stringBuilder.append(", ");
        stringBuilder.append("image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", ");
        stringBuilder.append("reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
