/*
 * Zero-argument task whose result depends on mode. Mode 0 runs the stored action on the shared
 * NodeCoordinator.sharedScope and returns Done.VALUE. Any other mode skips the action and returns
 * a ParameterList wrapping a one-element list that holds the action itself.
 */
package app.layout;

public final class ResultTask extends kotlin.jvm.internal.Lambda implements functions.Action0 {
    public final int mode;
    public final functions.Action1 action;

    public final params.ParameterList wrapResult() {
        int type = this.mode;
        Object[] instance = { this.action };
        return new params.ParameterList(collections.ArrayUtils.toList(instance));
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0: {
                androidx.compose.ui.graphics.GraphicsLayerScope batch = NodeCoordinator.sharedScope;
                this.action.apply(batch);
                return results.Done.VALUE;
            }
            case 1: {
                return wrapResult();
            }
            default: {
                return wrapResult();
            }
        }
    }

    public ResultTask(int value, functions.Action1 action) {
        // Arity 0 for the Kotlin Lambda base, matching the argument-free compute.
        super(0);
        this.mode = value;
        this.action = action;
    }
}
