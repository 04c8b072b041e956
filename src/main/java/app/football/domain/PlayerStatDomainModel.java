/*
 * Value record of a position, a name, an image, a team logo and a count. equals and hashCode walk
 * these five fields in the same order: the ints are compared with != and added to the hash as they
 * are, while the strings go through areEqual and their own hashCode. The constructor passes image
 * and teamLogo to checkNotNullParameter before storing all fields.
 */
package app.football.domain;

public final class PlayerStatDomainModel {
    /**
     * Starts from position, then for each later field multiplies the running value by 31 and adds
     * that field. With position 1, string hashes 0, 0 and 0, and count 5, the running values are
     * 1, 31, 961, 29791 and then 29791 * 31 + 5 = 923526. Every string field must be non-null for
     * this to return.
     */
    @Override
    public final int hashCode() {
        int tempPosition = this.position;
        int tempHashCode = tempPosition;

        tempHashCode *= 31;
        String tempName = this.name;
        tempHashCode = tempHashCode + tempName.hashCode();

        tempHashCode *= 31;
        String tempImage = this.image;
        tempHashCode = tempHashCode + tempImage.hashCode();

        tempHashCode *= 31;
        String tempTeamLogo = this.teamLogo;
        tempHashCode = tempHashCode + tempTeamLogo.hashCode();

        tempHashCode *= 31;
        int tempCount = this.count;
        tempHashCode = tempHashCode + tempCount;

        return tempHashCode;
    }

    public final int position;
    public final String name;
    public final String image;
    public final String teamLogo;
    public final int count;

    public PlayerStatDomainModel(int position, String name, String image, String teamLogo, int count) {
        util.ComposeUtilsKt.checkNotNullParameter(image, "image");
        util.ComposeUtilsKt.checkNotNullParameter(teamLogo, "teamLogo");
        this.position = position;
        this.name = name;
        this.image = image;
        this.teamLogo = teamLogo;
        this.count = count;
    }

    /**
     * Returns false at the first differing field, checking the int position before any string
     * field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerStatDomainModel)) return false;
        PlayerStatDomainModel playerStatDomainModel = (PlayerStatDomainModel) obj;
        int tempPosition = playerStatDomainModel.position;
        if (this.position != tempPosition) return false;
        String tempName = playerStatDomainModel.name;
        if (!util.ComposeUtilsKt.areEqual(name, tempName)) return false;
        String tempImage = playerStatDomainModel.image;
        if (!util.ComposeUtilsKt.areEqual(image, tempImage)) return false;
        String tempTeamLogo = playerStatDomainModel.teamLogo;
        if (!util.ComposeUtilsKt.areEqual(teamLogo, tempTeamLogo)) return false;
        int tempCount = playerStatDomainModel.count;
        if (this.count != tempCount) return false;
        return true;
    }

    /**
     * Prints the fields in declaration order as name=value pairs inside
     * PlayerStatDomainModel(...).
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlayerStatDomainModel(");
        stringBuilder.append("position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", ");
        stringBuilder.append("name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", ");
        stringBuilder.append("image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", ");
        stringBuilder.append("teamLogo=");
        stringBuilder.append(this.teamLogo);
        stringBuilder.append(", ");
        stringBuilder.append("count=");
        stringBuilder.append(this.count);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
