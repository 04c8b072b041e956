// Stand-in for Compose and customview-poolingcontainer support pieces under an invented name: the composer's invocation group key
// (the real one), and a view's pooling-container listeners, whose removal hands on to PoolingContainer.
package support;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ViewSupport {
    public static final Object groupKey = androidx.compose.runtime.ComposerKt.getInvocation();

    private ViewSupport() {
    }

    public static ListenerHolder listenerHolder(View view) {
        return new ListenerHolder(view);
    }

    public static final class ListenerHolder {
        public final Listeners listeners;

        ListenerHolder(View view) {
            listeners = new Listeners(view);
        }
    }

    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public void remove(PoolingContainerListener listener) {
            PoolingContainer.removePoolingContainerListener(view, listener);
        }
    }
}
