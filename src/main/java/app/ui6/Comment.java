/*
 * Immutable value for one community comment: author name, text, time string and a clickable flag.
 * Equality and hashing use all four fields, and toString gives a labelled debug string.
 */
package app.ui6;

import com.google.android.gms.internal.ads.c01;
import kotlin.jvm.internal.Intrinsics;

public final class Comment {

    public final String name;

    public final String text;

    public final String time;

    public final boolean isClickable;

    public Comment(String name, String text, String time, boolean isClickable) {
        // All three strings are required and a null one throws here; only the boolean has no
        // check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(time, "time");
        this.name = name;
        this.text = text;
        this.time = time;
        this.isClickable = isClickable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Comment))
            return false;
        Comment comment = (Comment)obj;
        if (!Intrinsics.areEqual(this.name, comment.name))
            return false;
        if (!Intrinsics.areEqual(this.text, comment.text))
            return false;
        if (!Intrinsics.areEqual(this.time, comment.time))
            return false;
        // Two comments with the same name, text and time but different clickability are not equal.
        if (this.isClickable != comment.isClickable)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, passes text and then time through c01.p with 31 as the
        // last argument, and finally adds 1 only when clickable, in the same field order that
        // equals checks.
        return (this.isClickable ? 1 : 0) + c01.p(this.time, c01.p(this.text, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CommentUI(name=" + this.name + ", text=" + this.text + ", time=" + this.time + ", isClickable=" + this.isClickable + ")";
    }
}
