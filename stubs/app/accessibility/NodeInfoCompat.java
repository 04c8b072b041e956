// Stand-in for AndroidX AccessibilityNodeInfoCompat under an invented name (field wrapped for unwrap()): hands on to the framework node info.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo wrapped;

    public NodeInfoCompat(AccessibilityNodeInfo wrapped) {
        this.wrapped = wrapped;
    }

    public void setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo info) {
        wrapped.setCollectionItemInfo(info);
    }
}
