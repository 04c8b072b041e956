/*
 * Compose content for LeagueDetailsActivity, with two roles picked by index. Index 0 rebuilds a
 * Screen$LeagueDetails from the launching intent's extras by matching extra keys to the primary
 * constructor's parameter names, then shows the league details content for its league id. Any
 * other index wraps a new index-0 instance in the activity's theme.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.ui.platform.e0_2;

import callbacks.ActivityLambda;

import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;

import com.beltalin.LeagueDetailsActivity;
import com.beltalin.navigation.Screen$LeagueDetails;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.IndexedComparator;

import constraint.ConstraintUtilsKt;

import kotlin.jvm.functions.Function2;

import helpers.ActivityUtilsKt;

import jvm.ClassRefs;
import kotlin.jvm.internal.Lambda;

import androidx.core.util.Pair;
import kotlin.Unit;

import nav.IndexedArg;
import nav.ScreenArgs;

import reflect.ConstructorRef;


import app.theme.ActivityTheme;

import util.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class LeagueDetailsScreen extends Lambda implements Function2 {
    public final int index;
    public final LeagueDetailsActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(ComposeContext composer, int i) {
        switch (this.index) {
            case 0:
                // If the changed flags mark nothing as changed and the composer allows skipping,
                // the body is skipped.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // Collects every extra as a (key, value) pair. A missing bundle or key set leaves
                // the list empty, and then no constructor arguments are found.
                BaseBundle extras = this.activity.getIntent().getExtras();
                ArrayList extraFields = new ArrayList<>();
                if (extras != null) {
                    Set<String> keys = extras.keySet();
                    if (keys != null) {
                        for (String str : keys) {
                            extraFields.add(new Pair(str, extras.get(str)));
                        }
                    }
                }
                ScreenArgs screenArgs = null;
                try {
                    // Any exception from the lookup, matching or constructor call below is caught,
                    // and screenArgs stays null.
                    ConstructorRef constructor = ActivityUtilsKt.findPrimaryConstructor(ClassRefs.of(Screen$LeagueDetails.class));
                    if (constructor != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : extraFields) {
                            Pair extra = (Pair) obj;
                            boolean matches = false;
                            // Keeps only extras whose key equals some parameter name. Bundle keys
                            // are unique, so each parameter matches at most one extra.
                            Iterator it = ((Iterable) constructor.getParameters()).iterator();
                            while (it.hasNext()) {
                                if (ComposeUtilsKt.areEqual(((kotlin.reflect.KParameter) it.next()).getName(), extra.first)) {
                                    matches = true;
                                    break;
                                }
                            }
                            if (matches) {
                                arrayList.add(obj);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        int size = constructor.getParameters().size();
                        // Walks the parameters in declaration order and records each matched value
                        // with its position. A parameter with no matching extra adds nothing, so
                        // the list can be shorter than the parameter list. For example, if the
                        // only parameter is named leagueId and the extras hold leagueId=39 and
                        // from=home, only leagueId survives the filter, giving one IndexedArg(0,
                        // 39) and the argument list [39].
                        for (int i2 = 0; i2 < size; i2++) {
                            Object found = null;
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (ComposeUtilsKt.areEqual(((Pair) next).first, ((kotlin.reflect.KParameter) constructor.getParameters().get(i2)).getName())) {
                                    found = next;
                                    break;
                                }
                            }
                            Pair matched = (Pair) found;
                            if (matched != null) {
                                arrayList2.add(new IndexedArg(i2, matched.second));
                            }
                        }
                        // Sorting is skipped for zero or one entry, since there is nothing to
                        // order.
                        if (arrayList2.size() > 1) {
                            CollectionsKt.sortWith(arrayList2, new IndexedComparator(9));
                        }
                        ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList2, 10));
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            arrayList3.add(((IndexedArg) it3.next()).value);
                        }
                        ConstructorRef constructorRef = ActivityUtilsKt.findPrimaryConstructor(ClassRefs.of(Screen$LeagueDetails.class));
                        if (constructorRef != null) {
                            // Looks up the constructor again and calls it with the collected
                            // values spread as arguments.
                            Object[] args = arrayList3.toArray(new Object[0]);
                            screenArgs = (ScreenArgs) constructorRef.callWith(Arrays.copyOf(args, args.length));
                        }
                    }
                } catch (Exception unused) {
                    // screen arguments stay unset; the default league is used below
                }
                // screenArgs is null when the constructor is missing or anything above threw.
                Screen$LeagueDetails screen$LeagueDetails = (Screen$LeagueDetails) screenArgs;
                // Without rebuilt arguments, 7 is passed as the league id. The two activity-bound
                // objects are passed to LeagueDetailsContent along with the id.
                ComposeUtilsKt.LeagueDetailsContent(screen$LeagueDetails != null ? screen$LeagueDetails.getLeagueId() : 7, null, null, new ActivityLambda(29, this.activity), new e0_2(12, this.activity), composer, 0, 6);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipRest();
                        return;
                    }
                }
                // A new index-0 instance for the same activity becomes the themed content, passed
                // through rememberLambda with a fixed key.
                ActivityTheme.applyActivityTheme(this.activity, ConstraintUtilsKt.rememberLambda(composer, -586791816, new LeagueDetailsScreen(this.activity, 0)), composer, 56);
                return;
        }
    }

    /**
     * Arity 2 matches Function2; index picks the role, with 0 for the details body.
     */
    public LeagueDetailsScreen(LeagueDetailsActivity leagueDetailsActivity, int i) {
        super(2);
        this.index = i;
        this.activity = leagueDetailsActivity;
    }
}
