/*
 * Button action for the splash dialogs, chosen by mode. Every mode first sets the visible state to
 * false, which hides the dialog that reads it. Modes 0 and 2 then hand SplashEvents.opened to the
 * view model's events. Mode 1 instead starts a request through AppSupportUtils.launchRequest,
 * using a SplashLaunchBlock and a SplashEventHandler built on the same view model. SplashButtons
 * creates one action per button, with mode 0, 1 or 2.
 */
package app.ui;

import com.beltalin.SplashActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.splash.SplashEventHandler;
import app.splash.SplashEvents;
import app.splash.SplashLaunchBlock;
import app.splash.SplashViewModel;

import app.support.AppSupportUtils;

import kotlin.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final int mode;
    public final SplashViewModel viewModel;
    public final MutableState visible;

    public DismissAction(SplashViewModel splashViewModel, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.viewModel = splashViewModel;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three cases call onAction, and the branching on mode happens there.
        switch (this.mode) {
            case 0:
                onAction();
                return unit;
            case 1:
                onAction();
                return unit;
            default:
                onAction();
                return unit;
        }
    }

    public final void onAction() {
        SplashEvents splashEvents = SplashEvents.opened;
        switch (this.mode) {
            case 0: {
                int stable = SplashActivity.$stable;
                this.visible.setValue(Boolean.FALSE);
                this.viewModel.events.o(splashEvents);
                return;
            }
            case 1: {
                int stable = SplashActivity.$stable;
                this.visible.setValue(Boolean.FALSE);
                this.viewModel.getClass();
                // Mode 1 hands on no event itself; whatever follows the request is left to the
                // launch block and the handler.
                AppSupportUtils.launchRequest(this.viewModel, new SplashLaunchBlock(this.viewModel, null), new SplashEventHandler(this.viewModel, 0), null);
                return;
            }
            default: {
                int stable = SplashActivity.$stable;
                this.visible.setValue(Boolean.FALSE);
                this.viewModel.events.o(splashEvents);
                return;
            }
        }
    }
}
