// Stand-in for constraintlayout core's ConstraintReference as an anchor function writes it (not served): size is the kind of the last
// constraint set, value its target.
package builders;

public class ArrayBuilder {
    public int size;
    public Object value;
}
