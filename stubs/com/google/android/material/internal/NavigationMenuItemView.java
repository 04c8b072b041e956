// Stand-in for Material's NavigationMenuItemView (Material is not served) under its obfuscated member: l0 whether the item is checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    public boolean l0;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
