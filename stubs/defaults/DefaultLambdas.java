// Stand-in for Compose ui's AndroidView defaults under an invented name: noOpUpdate is the real NoOpUpdate.
package defaults;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class DefaultLambdas {
    public static final Function1 noOpUpdate = AndroidView_androidKt.getNoOpUpdate();

    private DefaultLambdas() {
    }
}
