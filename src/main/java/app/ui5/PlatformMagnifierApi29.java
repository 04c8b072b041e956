/*
 * Wraps a platform Magnifier for newer Android versions so that each update can also set the zoom
 * and, when a magnifier position is supplied, place the magnified window apart from the source
 * point.
 */
package app.ui5;

import android.widget.Magnifier;

public final class PlatformMagnifierApi29 extends PlatformMagnifierApi28 {
    public PlatformMagnifierApi29(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        boolean zoomIsNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.magnifier;
        // A NaN zoom skips setZoom, so the magnifier keeps whatever zoom it already had.
        if (!zoomIsNaN) {
            magnifier.setZoom(zoom);
        }
        if (helpers.ComposeHelpers.isSpecified(magnifierCenter)) {
            magnifier.show(geometry.Offset.getX(sourceCenter), geometry.Offset.getY(sourceCenter),
                    geometry.Offset.getX(magnifierCenter), geometry.Offset.getY(magnifierCenter));
        } else {
            magnifier.show(geometry.Offset.getX(sourceCenter), geometry.Offset.getY(sourceCenter));
        }
    }
}
