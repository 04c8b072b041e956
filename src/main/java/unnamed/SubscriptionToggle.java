package unnamed;

import analytics.Analytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import tracking.AnalyticsTracker;

public final class SubscriptionToggle extends Lambda implements Function0 {
   public final boolean $isSubscribed;
   public final Analytics $analytics;
   public final Function1 $unsub;
   public final int $matchId;
   public final Function1 $sub;

   public SubscriptionToggle(boolean isSubscribed, Analytics analytics, Function1 unsub, int matchId, Function1 sub) {
      super(0);
      this.$isSubscribed = isSubscribed;
      this.$analytics = analytics;
      this.$unsub = unsub;
      this.$matchId = matchId;
      this.$sub = sub;
   }

   @Override
   public final Object invoke() {
      Pair[] params;
      // The flag is fixed when the lambda is built, so the branch reflects the state at that
      // moment. For example, true logs "unsubscribeMatchFromMatchDetails" first and then calls
      // $unsub with the boxed match id.
      if (this.$isSubscribed) {
         params = new Pair[0];
         ((AnalyticsTracker) this.$analytics).logEvent("unsubscribeMatchFromMatchDetails", params);
         this.$unsub.invoke(this.$matchId);
      } else {
         params = new Pair[0];
         ((AnalyticsTracker) this.$analytics).logEvent("subscribeMatchFromMatchDetails", params);
         this.$sub.invoke(this.$matchId);
      }

      return Unit.INSTANCE;
   }
}
