/*
 * Compose content for BrowserActivity, with two roles picked by index. Index 0 hosts the WebView
 * that WebViewScreen builds through AppSupportUtils.androidView. Any other index wraps a new
 * index-0 instance in the activity's theme. invoke unboxes the changed-flags int and hands it to
 * renderContent.
 */
package app.ui;

import androidx.compose.ui.platform.e0_2;

import com.beltalin.BrowserActivity;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import constraint.ConstraintUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import state.StateDefaults;

import app.support.AppSupportUtils;

import app.theme.ActivityTheme;

public final class ActivityContent extends Lambda implements Function2 {
    public final int index;
    public final BrowserActivity activity;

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
                // the body is skipped and the earlier output stays.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                WebViewScreen webViewScreen = WebViewScreen.INSTANCE;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                // Remembers the object passed to androidView, keyed on the activity. A new e0_2 is
                // made only when the activity changed since the last composition or the slot still
                // holds StateDefaults.EMPTY, so recompositions reuse the same instance.
                composerImpl2.startGroup(1157296644);
                boolean zE = composerImpl2.hasChanged(this.activity);
                Object objA = composerImpl2.getCachedValue();
                if (zE || objA == StateDefaults.EMPTY) {
                    objA = new e0_2(11, this.activity);
                    composerImpl2.setCachedValue(objA);
                }
                composerImpl2.endGroup(false);
                // WebViewScreen is passed as the factory that creates the WebView from a Context.
                AppSupportUtils.androidView(webViewScreen, null, (Function1) objA, composerImpl2, 6, 2);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.canSkip()) {
                        composerImpl3.skipRest();
                        return;
                    }
                }
                // A new index-0 instance for the same activity becomes the themed content, passed
                // through rememberLambda with a fixed key.
                ActivityTheme.applyActivityTheme(this.activity, ConstraintUtilsKt.rememberLambda(composer, 1513744664, new ActivityContent(this.activity, 0)), composer, 48);
                return;
        }
    }

    /**
     * Arity 2 matches Function2; index picks the role, with 0 for the WebView body.
     */
    public ActivityContent(BrowserActivity browserActivity, int i) {
        super(2);
        this.index = i;
        this.activity = browserActivity;
    }
}
