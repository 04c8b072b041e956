/*
 * Immutable entry of a name and an image URL string, both passed to checkNotNullParameter in the
 * constructor. equals, hashCode and toString all use name then imageUrl, so instances with the
 * same two strings behave as the same key in hash-based maps and sets.
 */
package app.football.domain;

public final class StaffDomainModel {
    public final String name;
    public final String imageUrl;

    public StaffDomainModel(String name, String imageUrl) {
        util.ComposeUtilsKt.checkNotNullParameter(name, "name");
        util.ComposeUtilsKt.checkNotNullParameter(imageUrl, "imageUrl");
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StaffDomainModel)) return false;
        StaffDomainModel staffDomainModel = (StaffDomainModel) obj;
        String tempName = staffDomainModel.name;
        if (!util.ComposeUtilsKt.areEqual(this.name, tempName)) return false;
        String tempImageUrl = staffDomainModel.imageUrl;
        if (!util.ComposeUtilsKt.areEqual(this.imageUrl, tempImageUrl)) return false;
        return true;
    }

    /**
     * Combines the fields as name hash * 31 + imageUrl hash; hashes 1 and 1 give 32, and int
     * overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31;
        result = result + imageUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StaffDomainModel(");
        stringBuilder.append("name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", ");
        stringBuilder.append("imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
