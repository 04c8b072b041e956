/*
 * Immutable round label with an optional Integer number and an optional title. Both may be null
 * and both are compared through ComposeUtilsKt.equal.
 */
package app.match.model;

import util.ComposeUtilsKt;

public final class RoundDataModel {
    public final Integer number;
    public final String title;

    public RoundDataModel(Integer num, String str) {
        this.number = num;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundDataModel)) {
            return false;
        }
        RoundDataModel roundDataModel = (RoundDataModel) obj;
        return ComposeUtilsKt.equal(this.number, roundDataModel.number) && ComposeUtilsKt.equal(this.title, roundDataModel.title);
    }

    public final int hashCode() {
        Integer num = this.number;
        // Each null field adds 0, so a round with neither value hashes to 0. Number 5 with no
        // title gives 5 * 31 = 155, because Integer.hashCode returns the value itself.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "RoundDataModel(number=" + this.number + ", title=" + this.title + ")";
    }
}
