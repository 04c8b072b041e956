/*
 * Sets up the splash screen's event stream and state pipeline during construction. Events go into
 * a channel that is exposed as eventFlow. State comes from transforming stateFlow through
 * InitFlowBlock and a SplashEventHandler that maps Configs to SplashUIState. The result is shared
 * in the view model's scope, starting from a non-loading value. Last, a separate SplashLaunchBlock
 * is started in that same scope.
 */
package app.splash;

import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.n3_2;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.p0_2;
import kotlinx.coroutines.flow.z_2;

import channels.EventChannel;
import app.di.ModuleDefinitions;
import factory.ChannelFactory;
import flows.FlowUtils;
import app.font.holder.FontHolder;
import prefs.AppPreferences;
import stateflow.SharingPolicy;
import stateflow.StateTransformBlock;

public final class SplashViewModel extends ViewModel {
    public final FontHolder repository;
    public final AppPreferences preferences;
    public final EventChannel events;
    public final d_2 eventFlow;
    public final p0_2 stateFlow;
    public final z_2 state;

    public SplashViewModel(FontHolder repository, AppPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;

        this.events = ChannelFactory.create(-1, null, 6);
        this.eventFlow = FlowUtils.asFlow(this.events);
        this.stateFlow = n3_2.a(null);

        var initFlow = new InitFlowBlock(this, null);

        var strategy = d1_2.l0;
        // Index 1 picks the Configs branch, which turns each Configs into a SplashUIState and may
        // send dialog events.
        var block = new SplashEventHandler(this, 1);
        var dispatcher = ModuleDefinitions.MODULE_27;
        var startingValue = new SplashUIState(false);
        var key = ModuleDefinitions.MODULE_28;

        var startFlow = FlowUtils.transform(this.stateFlow, new StateTransformBlock(strategy, key, initFlow, block, dispatcher, null, 0));

        var scope = FlowUtils.scopeOf(this);

        // state is the value exposed to observers. It holds startingValue until the transformed
        // flow supplies another.
        this.state = FlowUtils.stateIn(startFlow, scope, SharingPolicy.DEFAULT, startingValue);

        // Started last, once every field above has been assigned.
        com.bumptech.glide.c_2.Y0(FlowUtils.scopeOf(this), null, 0, new SplashLaunchBlock(this, null), 3);
    }
}
