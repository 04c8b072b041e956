/*
 * Zero-argument click action that records an analytics event chosen by tabIndex and then runs
 * onDone. invoke sends every index to trackTabEvent. trackTabEvent casts navigator to
 * AnalyticsTracker, calls track with an event name and parameters, and only afterwards calls
 * onDone. Indices 0 to 4 cover the match-details refresh and tabs; 5 and every other value log the
 * home see-more event with type upcoming or live.
 */
package app.ui3;

import analytics.AnalyticsTracker;
import androidx.core.util.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class TabSelectActionLambda extends Lambda implements Function0 {
    /**
     * 0 is refresh, 1 the details tab, 2 community, 3 lineups, 4 groups and 5 see-more upcoming.
     * Any other value, such as 6 or -1, logs see-more live.
     */
    public final int tabIndex;
    public final Navigator navigator;
    public final Function0 onDone;

    public final void trackTabEvent() {
        int tabIndex = this.tabIndex;
        Function0 onDone = this.onDone;
        Navigator navigator = this.navigator;
        {
            // Each branch tracks before calling onDone, so an exception thrown inside track
            // prevents onDone from running for that click.
            switch (tabIndex) {
                case 0: {
                    // Tab events carry an empty parameter array; only the two see-more events add
                    // a type pair.
                    Pair[] params = new Pair[0];
                    ((AnalyticsTracker) navigator).track("refreshMatchDetails", params);
                    onDone.invoke();
                    break;
                }
                case 1: {
                    Pair[] params = new Pair[0];
                    ((AnalyticsTracker) navigator).track("selectMatchDetailsTab", params);
                    onDone.invoke();
                    break;
                }
                case 2: {
                    Pair[] params = new Pair[0];
                    ((AnalyticsTracker) navigator).track("selectMatchCommunityTab", params);
                    onDone.invoke();
                    break;
                }
                case 3: {
                    Pair[] params = new Pair[0];
                    ((AnalyticsTracker) navigator).track("selectLineupsTab", params);
                    onDone.invoke();
                    break;
                }
                case 4: {
                    Pair[] params = new Pair[0];
                    ((AnalyticsTracker) navigator).track("selectGroupsTab", params);
                    onDone.invoke();
                    break;
                }
                case 5: {
                    Pair[] params = {new Pair("type", "upcoming")};
                    ((AnalyticsTracker) navigator).track("selectSeeMoreFromHome", params);
                    onDone.invoke();
                    break;
                }
                // Covers every index outside 0 to 5. It logs the same event name as case 5, but
                // with type live.
                default: {
                    Pair[] params = {new Pair("type", "live")};
                    ((AnalyticsTracker) navigator).track("selectSeeMoreFromHome", params);
                    onDone.invoke();
                    break;
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch, including default, calls trackTabEvent, which switches on tabIndex again;
        // the result is always Unit.
        switch (this.tabIndex) {
            case 0: {
                trackTabEvent();
                return unit;
            }
            case 1: {
                trackTabEvent();
                return unit;
            }
            case 2: {
                trackTabEvent();
                return unit;
            }
            case 3: {
                trackTabEvent();
                return unit;
            }
            case 4: {
                trackTabEvent();
                return unit;
            }
            case 5: {
                trackTabEvent();
                return unit;
            }
            default: {
                trackTabEvent();
                return unit;
            }
        }
    }

    public TabSelectActionLambda(Navigator navigator, Function0 onDone, int tabIndex) {
        super(0);
        this.tabIndex = tabIndex;
        this.navigator = navigator;
        this.onDone = onDone;
    }
}
