/*
 * Display model for a player: id, name, image and team logo addresses, and two integer fields, num
 * and number. Equality compares all six fields. hashCode mixes them in the order id, num, name,
 * imageURL, number, teamLogoURL, so the two methods must change together.
 */
package app.league;

import com.google.android.gms.internal.ads.c01;

import utils.ComposeUtilsKt;

public final class PlayerUI {
    public final String id;
    public final String name;
    public final String teamLogoURL;
    public final String imageURL;
    public final int num;
    public final int number;

    @Override
    public final int hashCode() {
        // id is dereferenced directly, but the constructor checks only the other three strings, so
        // hashing requires a non-null id. name and imageURL are folded in through c01.p, and
        // teamLogoURL is added last with no further multiply.
        int p = (c01.p(
                this.imageURL,
                c01.p(
                        this.name,
                        (((this.id.hashCode() * 31) + this.num) * 31),
                        31),
                31) + this.number
        ) * 31;
        return this.teamLogoURL.hashCode() + p;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerUI(id=");
        sb.append(this.id);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageURL=");
        sb.append(this.imageURL);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", teamLogoURL=");
        return c01.t(sb, this.teamLogoURL, ")");
    }

    public PlayerUI(
            String id,
            String name,
            String imageURL,
            String teamLogoURL,
            int num,
            int number
    ) {
        // The three strings are passed to ComposeUtilsKt.checkNotNullParameter with their names
        // before any field is set; id is not passed.
        ComposeUtilsKt.checkNotNullParameter(name, "name");
        ComposeUtilsKt.checkNotNullParameter(imageURL, "imageURL");
        ComposeUtilsKt.checkNotNullParameter(teamLogoURL, "teamLogoURL");
        this.id = id;
        this.num = num;
        this.name = name;
        this.imageURL = imageURL;
        this.number = number;
        this.teamLogoURL = teamLogoURL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUI)) {
            return false;
        }
        PlayerUI playerUI = (PlayerUI) obj;
        if (!ComposeUtilsKt.areEqual(this.id, playerUI.id)) {
            return false;
        }
        // num and number are separate fields, and each is compared on its own.
        if (this.num != playerUI.num) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.name, playerUI.name)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.imageURL, playerUI.imageURL)) {
            return false;
        }
        if (this.number != playerUI.number) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.teamLogoURL, playerUI.teamLogoURL)) {
            return false;
        }
        return true;
    }
}
