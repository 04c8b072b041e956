// Stand-in for AndroidX AccessibilityDelegateCompat under an invented name: hands each callback on to the framework's default View.AccessibilityDelegate.
package app.viewcompat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import app.accessibility.NodeInfoCompat;

public abstract class ViewDelegateBase {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.wrapped);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(host, event);
    }
}
