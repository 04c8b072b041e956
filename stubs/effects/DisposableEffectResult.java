// Stand-in for a Compose DisposableEffect's dispose result under an invented name (chosen by kind): kind 8 dismisses the dialog its
// effect showed (app.ui4.DialogEffectLambda); the other kinds' bodies are not known from their callers.
package effects;

public final class DisposableEffectResult implements runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((app.ui4.DialogState) target).dismiss();
            return;
        }
        throw new UnsupportedOperationException("dispose result of kind " + kind);
    }
}
