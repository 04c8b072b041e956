/*
 * Immutable comment record holding a name, text, an Instant timestamp and a hypertext flag.
 * equals, hashCode and toString cover all four fields in the order name, text, dateTime,
 * isHyperText.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;
import org.threeten.bp.Instant;
import util.ComposeUtilsKt;

public final class MatchQuestionDataComment {
    public final Instant dateTime;
    public final String name;
    public final boolean isHyperText;
    public final String text;

    public final int hashCode() {
        // Starts from name.hashCode() * 31, mixes in text through c01.p, then adds dateTime and
        // multiplies by 31, and finally adds the flag as 1 or 0. name and dateTime are
        // dereferenced directly, so both must be non-null.
        int p = c01.p(this.text, this.name.hashCode() * 31, 31);
        return ((this.dateTime.hashCode() + p) * 31) + (this.isHyperText ? 1 : 0);
    }

    /**
     * Arguments are name, text, dateTime, isHyperText. The first three are passed to
     * requireNotNullParam.
     */
    public MatchQuestionDataComment(String str, String str2, Instant dateTime, boolean z) {
        ComposeUtilsKt.requireNotNullParam(str, "name");
        ComposeUtilsKt.requireNotNullParam(str2, "text");
        ComposeUtilsKt.requireNotNullParam(dateTime, "dateTime");
        this.name = str;
        this.text = str2;
        this.dateTime = dateTime;
        this.isHyperText = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchQuestionDataComment)) {
            return false;
        }
        MatchQuestionDataComment matchQuestionDataComment = (MatchQuestionDataComment) obj;
        return ComposeUtilsKt.equal(this.name, matchQuestionDataComment.name) && ComposeUtilsKt.equal(this.text, matchQuestionDataComment.text) && ComposeUtilsKt.equal(this.dateTime, matchQuestionDataComment.dateTime) && this.isHyperText == matchQuestionDataComment.isHyperText;
    }

    public final String toString() {
        return "MatchQuestionDataComment(name=" + this.name + ", text=" + this.text + ", dateTime=" + this.dateTime + ", isHyperText=" + this.isHyperText + ")";
    }
}
