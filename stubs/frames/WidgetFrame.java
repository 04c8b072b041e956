// Stand-in for ConstraintLayout core's WidgetFrame under an invented name: a widget's bounds and transform (NaN = unset).
package frames;

import widgets.Widget;

public class WidgetFrame {
    public Widget widget;
    public int left;
    public int top;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    /** a copy of other */
    public WidgetFrame(WidgetFrame other) {
        // There is no right or bottom to take here, though ConstraintLayout's WidgetFrame copy
        // also copies them.
        widget = other.widget;
        left = other.left;
        top = other.top;
        updateAttributes(other);
    }

    /** takes other's transform fields */
    public void updateAttributes(WidgetFrame other) {
        // Unlike ConstraintLayout's updateAttributes, this copies no pivots.
        rotationX = other.rotationX;
        rotationY = other.rotationY;
        rotationZ = other.rotationZ;
        translationX = other.translationX;
        translationY = other.translationY;
        translationZ = other.translationZ;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        alpha = other.alpha;
    }
}
