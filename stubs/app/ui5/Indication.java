// Stand-in for Compose foundation's (old) Indication under an app name: an indication gives the instance that draws it.
package app.ui5;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource,
            androidx.compose.runtime.Composer composer);
}
