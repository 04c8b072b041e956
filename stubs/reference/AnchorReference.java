// Stand-in for constraintlayout core's ConstraintReference (not served) under an invented name: its start/end/top/bottom targets
// and the sides they link to (0 the target's start or top, 1 its end or bottom), the horizontal mode, and its left/right links.
package reference;

public class AnchorReference {
    public Object startTarget;
    public Object startSide;
    public Object endTarget;
    public Object endSide;
    public Object topTarget;
    public Object topSide;
    public Object bottomTarget;
    public Object bottomSide;
    public int horizontalMode;
    public Object leftToLeftTarget;
    public Object leftToRightTarget;
    public Object rightToLeftTarget;
    public Object rightToRightTarget;

    /**
     * Unlike ConstraintReference, these setters don't record which link was set last, which a
     * following margin() applies to there.
     */
    public AnchorReference leftToLeft(Object target) {
        leftToLeftTarget = target;
        return this;
    }

    public AnchorReference leftToRight(Object target) {
        leftToRightTarget = target;
        return this;
    }

    public AnchorReference rightToLeft(Object target) {
        rightToLeftTarget = target;
        return this;
    }

    public AnchorReference rightToRight(Object target) {
        rightToRightTarget = target;
        return this;
    }
}
