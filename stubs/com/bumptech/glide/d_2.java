// Stand-in for an R8-merged class hosted in Glide's package (Compose and app helpers): each member hands on to the real call it stands for.
package com.bumptech.glide;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    /** clip(shape) */
    public static Modifier P(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
