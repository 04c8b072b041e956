/*
 * Two callbacks over one DialogState, chosen by kind. Kind 0 is a disposable-effect body that
 * shows the dialog and returns a DisposableEffectResult built on that state. Any other kind is a
 * back-press callback that can dismiss the dialog.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import effects.DisposableEffectResult;
import checks.ComposeUtilsKt;
import kotlin.Unit;

import androidx.activity.OnBackPressedCallback;

public final class DialogEffectLambda extends Lambda implements Function1 {

    public final int kind;
    public final DialogState $dialog;

    public DialogEffectLambda(DialogState dialog, int kind) {
        super(1);
        this.kind = kind;
        this.$dialog = dialog;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = kind;
        DialogState dialogState = this.$dialog;
        switch (i) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                ComposeUtilsKt.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                dialogState.show();
                return new DisposableEffectResult(8, dialogState);
            default:
                OnBackPressedCallback addCallback = (OnBackPressedCallback) obj;
                ComposeUtilsKt.checkNotNullParameter(addCallback, "$this$addCallback");
                // Back presses leave the dialog open unless its options allow dismissing on back.
                // The callback returns Unit either way.
                if (dialogState.options.dismissOnBack) {
                    dialogState.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
