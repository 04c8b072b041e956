/*
 * Two one-argument callbacks for SplashViewModel share one Lambda class, chosen by index. Index 0
 * handles the outcome of loading favorites: a Success sends the dismissed event and a Failure
 * sends retried. Any other index maps a Configs value to the next SplashUIState. It sends a dialog
 * event for a forced or optional message, or, for IdleState, launches the favorites load with an
 * index-0 handler as its callback. Every path of that branch returns a non-loading state.
 */
package app.splash;

import com.google.android.gms.internal.measurement.n3_2;

import channels.EventSink;
import app.config.Configs;
import app.config.ForceMessage;
import app.config.IdleState;
import app.config.OptionalMessage;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.result.Failure;
import app.favorites.UserFavModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.support.AppSupportUtils;
import splash.SplashEvent;
import util.ComposeUtilsKt;

public final class SplashEventHandler extends Lambda implements Function1 {
    public final int index;
    public final SplashViewModel viewModel;

    public SplashEventHandler(SplashViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        EventSink dialogSink;
        EventSink resultSink;
        SplashEvent event;
        switch (this.index) {
            case 0:
                outcome.Result result = (outcome.Result) obj;
                ComposeUtilsKt.checkNotNull(result, "it");
                if (result instanceof outcome.Success) {
                    UserFavModel model = (UserFavModel) ((outcome.Success) result).value;
                    resultSink = this.viewModel.events;
                    event = SplashEvents.dismissed;
                } else {
                    // The result must be a Success or a Failure. Anything else throws
                    // NoWhenBranchMatchedException.
                    if (!(result instanceof outcome.Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Failure failure = (Failure) ((outcome.Failure) result).error;
                    resultSink = this.viewModel.events;
                    event = SplashEvents.retried;
                }
                // Both branches only choose the sink and the event. The single send happens here,
                // and then Unit is returned as the callback result.
                resultSink.trySend(event);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 lands here, and it requires a Configs argument.
                final Configs configs = (Configs) obj;
                ComposeUtilsKt.checkNotNull(configs, "it");
                this.viewModel.getClass();
                n3_2 update = configs.update;
                // Checks run in order: ForceMessage, then OptionalMessage, then IdleState.
                if (update instanceof ForceMessage) {
                    String message = ((ForceMessage) update).message;
                    dialogSink = this.viewModel.events;
                    event = new ShowForceDialogEvent(message);
                } else {
                    if (!(update instanceof OptionalMessage)) {
                        // An update matching none of the three sends nothing and just returns a
                        // non-loading state.
                        if (!ComposeUtilsKt.areEqual(update, IdleState.INSTANCE)) {
                            return new SplashUIState(false);
                        }
                        SplashViewModel splashViewModel = this.viewModel;
                        // IdleState starts the favorites load. Its outcome comes back to a new
                        // handler with index 0, which sends dismissed or retried.
                        AppSupportUtils.launchRequest(splashViewModel, new LoadFavoritesBlock(splashViewModel, null), new SplashEventHandler(splashViewModel, 0), null);
                        return new SplashUIState(false);
                    }
                    String message2 = ((OptionalMessage) update).message;
                    dialogSink = this.viewModel.events;
                    event = new ShowDialogEvent(message2);
                }
                // One send serves both message kinds. A ForceMessage "x" yields
                // ShowForceDialogEvent("x"), and an OptionalMessage "x" yields
                // ShowDialogEvent("x").
                dialogSink.trySend(event);
                return new SplashUIState(false);
        }
    }
}
