// Stand-in for ConstraintLayout core's ConstraintWidget under an invented name: its position, its frame, the measurable it stands for
// (companion) and, for a container, its children.
package widgets;

import java.util.ArrayList;

import frames.WidgetFrame;

public class Widget {
    public Object companion;
    public WidgetFrame frame;
    public final ArrayList<Widget> children = new ArrayList<>();
    public int x;
    public int y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
