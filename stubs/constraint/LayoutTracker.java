// Stand-in for constraintlayout-compose's Measurer as the layout's DesignInfoProvider under an invented name (remembered, set on semantics).
package constraint;

public final class LayoutTracker extends Measurer implements app.match.ui.w_2 {
    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        // Always empty, unlike Measurer's JSON.
        return "";
    }
}
