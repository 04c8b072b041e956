/*
 * Composable content for the three splash dialog buttons, chosen by mode. Each mode builds a
 * DismissAction with the same mode, view model and visible state, and passes it to h8.e.m together
 * with a ComposableSingletons label. Mode 0 pairs with dismissAction, mode 1 with retryAction, and
 * any other mode with openAction. SplashContent uses modes 0 and 1 for the optional dialog's
 * confirm and dismiss buttons, and mode 2 for the forced dialog's only button.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.splash.SplashViewModel;

import kotlin.Unit;

public final class SplashButtons extends Lambda implements Function2 {
    public final int mode;
    public final SplashViewModel viewModel;
    /**
     * The built DismissAction sets this state to false when pressed; for mode 2, SplashContent
     * passes the forced dialog's flag here instead.
     */
    public final MutableState visible;

    public SplashButtons(SplashViewModel splashViewModel, MutableState mutableState, int i) {
        super(2);
        this.mode = i;
        this.viewModel = splashViewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // When the changed flags masked by 0xb equal 2 and the composer reports skipping,
                // the group is skipped and nothing is emitted; i = 2 gives 2 and may skip, while i
                // = 3 gives 3 and always composes.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h8.e.m(new DismissAction(this.viewModel, this.visible, 0), ComposableSingletons.dismissAction, composer);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h8.e.m(new DismissAction(this.viewModel, this.visible, 1), ComposableSingletons.retryAction, composer);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h8.e.m(new DismissAction(this.viewModel, this.visible, 2), ComposableSingletons.openAction, composer);
                return;
        }
    }
}
