// Stand-in for emoji2's EmojiTextViewHelper internals under an invented name (views helper not served): the text view it serves.
package text;

import android.widget.TextView;

public final class TextViewTarget {
    public final TextView textView;

    public TextViewTarget(TextView textView) {
        this.textView = textView;
    }
}
