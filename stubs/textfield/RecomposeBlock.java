// Stand-in for Compose material's restart lambda of the text field label animation under an invented name: on recomposition it
// runs SubtypeChecker.animateLabel again with the same arguments and the composer it is given.
package textfield;

import androidx.compose.runtime.Composer;

import app.mapper.SubtypeChecker;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeBlock implements Function2<Object, Object, Object> {
    private final SubtypeChecker owner;
    private final InputState inputState;
    private final long activeColor;
    private final long inactiveColor;
    private final Function3 contentColor;
    private final boolean showLabel;
    private final ContentFunction drawLabel;
    private final int changed;

    public RecomposeBlock(SubtypeChecker owner, InputState inputState, long activeColor, long inactiveColor, Function3 contentColor,
            boolean showLabel, ContentFunction drawLabel, int changed) {
        this.owner = owner;
        this.inputState = inputState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.drawLabel = drawLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.animateLabel(inputState, activeColor, inactiveColor, contentColor, showLabel, drawLabel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
