/*
 * Immutable comment record holding a name, a text, an Instant timestamp and a hypertext flag. The
 * constructor hands name, text and dateTime to checkNotNullParameter before storing them. equals,
 * hashCode and toString each cover all four fields in the same order, so two comments are equal
 * and hash alike only when every field matches.
 */
package app.football.domain;

import org.threeten.bp.Instant;

public final class MatchQuestionDomainComment {
    /**
     * Folds the fields in declaration order as ((name * 31 + text) * 31 + dateTime) * 31 + flag,
     * where the flag counts as 1 or 0; for example, hashes 1, 2 and 3 with isHyperText true give
     * ((1*31+2)*31+3)*31+1 = 31807. Overflow wraps silently, as usual for int arithmetic.
     */
    @Override
    public final int hashCode() {
        String tempName = this.name;
        int tempHashCode = tempName.hashCode();

        tempHashCode *= 31;
        String tempText = this.text;
        tempHashCode = tempHashCode + tempText.hashCode();

        tempHashCode *= 31;
        Instant tempDateTime = this.dateTime;
        tempHashCode = tempHashCode + tempDateTime.hashCode();

        tempHashCode *= 31;
        int tempIsHyperTextSubValue = this.isHyperText == false ? 0 : 1;
        tempHashCode = tempHashCode + tempIsHyperTextSubValue;

        return tempHashCode;
    }

    public final String name;
    public final String text;
    public final Instant dateTime;
    public final boolean isHyperText;

    public MatchQuestionDomainComment(String name, String text, Instant dateTime, boolean isHyperText) {
        util.ComposeUtilsKt.checkNotNullParameter(name, "name");
        util.ComposeUtilsKt.checkNotNullParameter(text, "text");
        util.ComposeUtilsKt.checkNotNullParameter(dateTime, "dateTime");
        this.name = name;
        this.text = text;
        this.dateTime = dateTime;
        this.isHyperText = isHyperText;
    }

    /**
     * Compares fields in the same order as hashCode, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchQuestionDomainComment)) return false;
        MatchQuestionDomainComment matchQuestionDomainComment = (MatchQuestionDomainComment) obj;
        String name = matchQuestionDomainComment.name;
        if (!util.ComposeUtilsKt.areEqual(this.name, name)) return false;
        String text = matchQuestionDomainComment.text;
        if (!util.ComposeUtilsKt.areEqual(this.text, text)) return false;
        Instant dateTime = matchQuestionDomainComment.dateTime;
        if (!util.ComposeUtilsKt.areEqual(this.dateTime, dateTime)) return false;
        if (this.isHyperText != matchQuestionDomainComment.isHyperText) return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MatchQuestionDomainComment(");
        stringBuilder.append("name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", ");
        stringBuilder.append("text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", ");
        stringBuilder.append("dateTime=");
        stringBuilder.append(this.dateTime);
        stringBuilder.append(", ");
        stringBuilder.append("isHyperText=");
        stringBuilder.append(this.isHyperText);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
