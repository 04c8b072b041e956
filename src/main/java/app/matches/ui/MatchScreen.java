/*
 * Two-argument composable callback that re-invokes MatchesScreen with the arguments captured at
 * construction; O passes $$changed with bit 1 set and $$default unchanged. For example a captured
 * $$changed of 6 is passed as 7, and 7 stays 7.
 */
package app.matches.ui;

import analytics.Analytics;
import app.compose.util.ComposeUtilsKt;
import matchlist.MatchesViewModel;

public final class MatchScreen extends he.h_2 implements ge.n_2 {
    public final MatchesViewModel $viewModel;
    public final Analytics $analytics;
    public final w0.l_2 $modifier;
    public final ge.k_2 $header;
    public final ge.a_2 $content;
    public final ge.k_2 $footer;
    public final ge.k_2 $onRetry;
    public final int $$changed;
    public final int $$default;

    public MatchScreen(MatchesViewModel viewModel, Analytics analytics, w0.l_2 modifier, ge.k_2 function1, ge.a_2 function0, ge.k_2 function12, ge.k_2 function13, int i, int i2) {
        super(2);
        this.$viewModel = viewModel;
        this.$analytics = analytics;
        this.$modifier = modifier;
        this.$header = function1;
        this.$content = function0;
        this.$footer = function12;
        this.$onRetry = function13;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        ComposeUtilsKt.MatchesScreen(this.$viewModel, this.$analytics, this.$modifier, this.$header, this.$content, this.$footer, this.$onRetry, composer, this.$$changed | 1, this.$$default);
        return wd.n_2.a;
    }
}
