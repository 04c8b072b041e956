// Stand-in for Compose's TextFieldSelectionManager under an invented name: the dragged handle, the drag position, the layout
// state, the offset mapping and the current value (text and packed selection).
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.OffsetMapping;

public abstract class TextFieldManager {
    public MutableState handleState;
    public MutableState positionState;
    public e0.TextLayoutState layoutState;
    public OffsetMapping offsetMapping;

    public abstract Value value();

    /** TextFieldValue: the text and the packed selection (start high, end low). */
    public static final class Value {
        public final Annotated annotated;
        public final long selection;

        public Value(Annotated annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** AnnotatedString: its text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
