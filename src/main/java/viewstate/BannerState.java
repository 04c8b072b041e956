/*
 * Holds one home league card as three strings for the images and title and two colours packed into
 * longs. equals and hashCode cover all five fields, so two cards built from the same data are
 * equal and hash alike. getD is a plain accessor, not a separate value.
 */
package viewstate;

import java.util.Objects;

/**
 * A home league card (MatchCard: 191 by 108): a background image with the league's icon and title over it, the title in
 * titleColor and the card in backgroundColor. Also known as vc.m_2 (d is backgroundColor) and vc.MatchResult.
 */
public final class BannerState {
    public final String backgroundUrl;
    public final String iconUrl;
    public final String title;
    /** packed Compose colours */
    public final long titleColor;
    /**
     * Packed the same way as titleColor.
     */
    public final long backgroundColor;

    public BannerState(String backgroundUrl, String iconUrl, String title, long titleColor, long backgroundColor) {
        this.backgroundUrl = backgroundUrl;
        this.iconUrl = iconUrl;
        this.title = title;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
    }

    /** backgroundColor under the name the decompiled Kotlin reads (vc.m_2's d) */
    public long getD() {
        return backgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BannerState)) {
            return false;
        }
        BannerState other = (BannerState) obj;
        // Colours compare as raw longs, so the same visible colour packed in two colour spaces
        // counts as different.
        return Objects.equals(backgroundUrl, other.backgroundUrl) && Objects.equals(iconUrl, other.iconUrl)
                && Objects.equals(title, other.title) && titleColor == other.titleColor && backgroundColor == other.backgroundColor;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, with the longs boxed for Objects.hash.
        return Objects.hash(backgroundUrl, iconUrl, title, titleColor, backgroundColor);
    }

    @Override
    public String toString() {
        // Colours print as raw longs, not as hex or components.
        return "BannerState(backgroundUrl=" + backgroundUrl + ", iconUrl=" + iconUrl + ", title=" + title + ", titleColor=" + titleColor
                + ", backgroundColor=" + backgroundColor + ")";
    }
}
