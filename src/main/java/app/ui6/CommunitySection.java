/*
 * Immutable value pairing a community question with its list of Comment entries, with equality and
 * hashing over both.
 */
package app.ui6;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CommunitySection {

    public final String questionText;

    public final List<Comment> comments;

    public CommunitySection(String questionText, List<Comment> comments) {
        // questionText must be non-null, while comments may be null and is stored as given.
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        this.questionText = questionText;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CommunitySection))
            return false;
        CommunitySection communitySection = (CommunitySection)obj;
        if (!Intrinsics.areEqual(this.questionText, communitySection.questionText))
            return false;
        // List equality compares element by element, so it depends on Comment.equals and on order.
        if (!Intrinsics.areEqual(this.comments, communitySection.comments))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int integer = this.questionText.hashCode() * 31;
        List<Comment> string = this.comments;
        // A null comments list adds 0, so it hashes like an empty contribution on top of the
        // question's hash times 31.
        return integer + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return "CommunitySectionUI(questionText=" + this.questionText + ", comments=" + this.comments + ")";
    }
}
