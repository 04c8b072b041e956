/*
 * Immutable wrapper around a single list of comments; equality, hash and string form all come from
 * that list.
 */
package app.match.model;

import util.ComposeUtilsKt;
import java.util.ArrayList;
import java.util.List;

public final class MatchQuestionDataComments {
    public final List comments;

    public MatchQuestionDataComments(ArrayList arrayList) {
        this.comments = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchQuestionDataComments)) {
            return false;
        }
        return ComposeUtilsKt.equal(this.comments, ((MatchQuestionDataComments) obj).comments);
    }

    public final int hashCode() {
        // Delegates straight to the list, so comments must be non-null for hashing, and two
        // wrappers holding equal lists hash alike.
        return this.comments.hashCode();
    }

    public final String toString() {
        return "MatchQuestionDataComments(comments=" + this.comments + ")";
    }
}
