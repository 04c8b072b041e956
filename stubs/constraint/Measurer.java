// Stand-in for constraintlayout-compose's Measurer under an invented name: the root widget, the frames cached per measurable and the
// placeables measured per measurable.
package constraint;

import java.util.LinkedHashMap;

import widgets.Widget;

public class Measurer {
    public Widget root;
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
}
