/*
 * Holds three optional style strings (a background color, a text color and a texture URL), with
 * equality and hashing that tolerate nulls.
 */
package app.football.domain;

import com.google.android.gms.internal.ads.c01;

import util.Checks;

public final class UIBrush {

    public final String backgroundColor;

    public final String textColor;

    public final String textureURL;

    /**
     * No argument is checked, so any of the three may be null.
     */
    public UIBrush(String str, String str2, String str3) {
        this.backgroundColor = str;
        this.textColor = str2;
        this.textureURL = str3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UIBrush(backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", textureURL=");
        return c01.t(builder, this.textureURL, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIBrush)) {
            return false;
        }
        UIBrush uIBrush = (UIBrush) obj;
        if (!Checks.areEqual(this.backgroundColor, uIBrush.backgroundColor)) {
            return false;
        }
        if (!Checks.areEqual(this.textColor, uIBrush.textColor)) {
            return false;
        }
        return Checks.areEqual(this.textureURL, uIBrush.textureURL);
    }

    @Override
    public final int hashCode() {
        String str = this.backgroundColor;
        int hashValue = 0;
        // Null strings count as 0, so an all-null brush hashes to 0. For example, background "a"
        // alone gives (97*31 + 0)*31 + 0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.textColor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.textureURL;
        if (str3 != null) {
            hashValue = str3.hashCode();
        }
        return hashCode2 + hashValue;
    }
}
