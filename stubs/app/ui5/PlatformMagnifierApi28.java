// Stand-in for Compose foundation's platform magnifier (API 28) under an app name: the platform Magnifier it drives; an update shows
// it at the source center (API 28 has no zoom nor a separate magnifier center).
package app.ui5;

import android.widget.Magnifier;

public class PlatformMagnifierApi28 {
    public final Magnifier magnifier;

    public PlatformMagnifierApi28(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(geometry.Offset.getX(sourceCenter), geometry.Offset.getY(sourceCenter));
    }
}
