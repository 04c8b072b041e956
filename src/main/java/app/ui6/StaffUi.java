/*
 * Immutable value holding a staff member's name and image URL, compared field by field through
 * e.x; both constructor strings go through e.H before they are stored.
 */
package app.ui6;

import com.google.android.gms.internal.ads.c01;
import h8.e;

public final class StaffUi {
    public final String imageUrl;
    public final String name;

    public StaffUi(String str, String str2) {
        e.H(str, "name");
        e.H(str2, "imageUrl");
        this.name = str;
        this.imageUrl = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffUi)) {
            return false;
        }
        StaffUi staffUi = (StaffUi) obj;
        if (!e.x(this.name, staffUi.name)) {
            return false;
        }
        return e.x(this.imageUrl, staffUi.imageUrl);
    }

    public int hashCode() {
        // The name hash is multiplied by 31 before the URL hash is added, so name "a" with URL "b"
        // gives 97*31+98 = 3105, while the reverse gives 3135.
        return this.imageUrl.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        return c01.t(new StringBuilder("StaffUI(name=").append(this.name).append(", imageUrl="), this.imageUrl, ")");
    }
}
