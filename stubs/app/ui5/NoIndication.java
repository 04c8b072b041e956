// Stand-in for Compose foundation's NoIndication under an app name. Its instance draws through the old indication API, which Compose
// 1.7 runs as its own node, so it is not supported here.
package app.ui5;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("the old indication API");
    }
}
