// Stand-in for Compose helpers under an invented name: toSize (a packed IntSize as a packed Size) and spring() with R8's defaults mask.
package support;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class SupportKt {
    private SupportKt() {
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** spring(dampingRatio, visibilityThreshold): defaults bit 1 leaves out the ratio (no bounce), bit 4 the threshold; stiffness medium */
    public static SpringSpec springSpec(float dampingRatio, int defaults, Object visibilityThreshold) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0F : dampingRatio, 1500.0F, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
