/*
 * Puts a Compose content lambda on screen as the activity's content view. If the first child of
 * the content frame is already a ComposeView, it is reused and only its content is replaced.
 * Otherwise a new ComposeView is built, and the decor view gets the activity as its lifecycle
 * owner, view-model-store owner and the owner checked through n3_2, wherever one is absent. After
 * that the view is set as content with wrap-content sizing.
 */
package app.compose.setup;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.beltalin.android.R;

import app.home.ComposeLambda;

import lifecycle.Threads;

public abstract class ComposeHostInstaller {
    /**
     * Both -2 values equal ViewGroup.LayoutParams.WRAP_CONTENT, so width and height are both
     * wrap-content.
     */
    public static final ViewGroup.LayoutParams WRAP_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity,
            ComposeLambda content) {

        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        View root = decorView.getChildAt(0);

        // A reused view returns early and skips the owner setup, because that setup was done when
        // the view was first installed.
        ComposeView composeView = root instanceof ComposeView ? (ComposeView) root : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        ComposeView newComposeView = new ComposeView(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);

        View decor = activity.getWindow().getDecorView();

        // Each tag is set only when the lookup finds nothing, so an owner that is already on the
        // decor view is kept. All three are set before setContentView attaches the new view.
        if (Threads.findLifecycleOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, activity);
        }
        if (d_2.h0(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (n3_2.k(decor) == null) {
            n3_2.t(decor, activity);
        }

        activity.setContentView(newComposeView, WRAP_LAYOUT_PARAMS);
    }
}
