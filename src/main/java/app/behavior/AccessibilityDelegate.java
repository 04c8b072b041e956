/*
 * Supplies accessibility details for one of three widget kinds, chosen by the integer kind passed
 * with the widget it describes. In every case the wrapped platform delegate fills the node info
 * first, and then the code adjusts it. A toggle-group button gets collection-item info holding its
 * position among the group's buttons. A checkable image button gets its checkable and checked
 * state, and a navigation menu item gets its checkable flag. Only the image-button kind also
 * copies its checked state into populated accessibility events.
 */
package app.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.internal.ads.h51;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import app.viewcompat.ViewDelegateBase;

import app.accessibility.NodeInfoCompat;

public final class AccessibilityDelegate extends ViewDelegateBase {

    /**
     * 1 selects the toggle-group case, 2 the checkable-image-button case, and every other value
     * the navigation-menu-item case; target must be of the class that case casts it to, or the
     * cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AccessibilityDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The wrapped delegate runs before any override in each case, so the values set afterwards
     * replace what it filled in.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.wrapped;
        int i = this.kind;
        Object obj = this.target;
        View.AccessibilityDelegate accessibilityDelegate = this.delegate;
        switch (i) {
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                int i2 = MaterialButtonToggleGroup.V;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj;
                materialButtonToggleGroup.getClass();
                int i3;
                if (view instanceof MaterialButton) {
                    i3 = 0;
                    // Walks the group's children in order and counts in i3 the earlier
                    // MaterialButton children whose d check passes; e.g. with children [button
                    // that passes, button that fails, view], the view gets 1.
                    for (int i4 = 0; i4 < materialButtonToggleGroup.getChildCount(); i4++) {
                        if (materialButtonToggleGroup.getChildAt(i4) == view) {
                            // Returning here skips the fallback below, so the counted position is
                            // used only when the view is found among the children.
                            nodeInfoCompat.setCollectionItemInfo(h51.f(0, 1, i3, 1, ((MaterialButton) view).isChecked()));
                            return;
                        } else {
                            if ((materialButtonToggleGroup.getChildAt(i4) instanceof MaterialButton) && materialButtonToggleGroup.d(i4)) {
                                i3++;
                            }
                        }
                    }
                }
                // the view is not one of the group's buttons
                i3 = -1;
                nodeInfoCompat.setCollectionItemInfo(h51.f(0, 1, i3, 1, ((MaterialButton) view).isChecked()));
                break;
            case 2:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                accessibilityNodeInfo.setCheckable(checkableImageButton.P);
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                break;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) obj).l0);
                break;
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Only kind 2 adds data to the event; every other kind leaves it as the superclass filled
        // it.
        switch (this.kind) {
            case 2:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                break;
            default:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                break;
        }
    }
}
