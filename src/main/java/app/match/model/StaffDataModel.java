/*
 * Immutable staff entry of a required name and image URL; equality, hashing and toString all use
 * both fields.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;
import util.ComposeUtilsKt;

public final class StaffDataModel {
    public final String imageUrl;
    public final String name;

    public StaffDataModel(String str, String str2) {
        ComposeUtilsKt.requireNotNullParam(str, "name");
        ComposeUtilsKt.requireNotNullParam(str2, "imageUrl");
        this.name = str;
        this.imageUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffDataModel)) {
            return false;
        }
        StaffDataModel staffDataModel = (StaffDataModel) obj;
        return ComposeUtilsKt.equal(this.name, staffDataModel.name) && ComposeUtilsKt.equal(this.imageUrl, staffDataModel.imageUrl);
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null. The hash is
        // name.hashCode() * 31 + imageUrl.hashCode().
        return this.imageUrl.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffDataModel(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        // imageUrl and the closing parenthesis are appended by c01.t, and its String result is
        // returned.
        return c01.t(sb, this.imageUrl, ")");
    }
}
