/*
 * Wraps a list of comments as a value whose equality, hash and text all come from that single
 * list. The constructor keeps the passed ArrayList itself rather than a copy, so changes the
 * caller later makes to that list also change what equals and hashCode report.
 */
package app.football.domain;

import java.util.ArrayList;
import java.util.List;

public final class MatchQuestionDomainComments {
    /**
     * Returns the list's own hash unchanged; comments must be non-null.
     */
    @Override
    public final int hashCode() {
        List tempList = this.comments;
        return tempList.hashCode();
    }

    public final List comments;

    public MatchQuestionDomainComments(ArrayList comments) {
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchQuestionDomainComments)) return false;
        MatchQuestionDomainComments matchQuestionDomainComments = (MatchQuestionDomainComments) obj;
        List list = matchQuestionDomainComments.comments;
        if (!util.ComposeUtilsKt.areEqual(this.comments, list)) return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MatchQuestionDomainComments(");
        stringBuilder.append("comments=");
        stringBuilder.append(this.comments);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
