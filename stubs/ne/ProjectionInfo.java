// Stand-in for Kotlin's KTypeProjection under an invented name: variance code (1 invariant, 2 in, 3 out; 0 star) and type.
package ne;

public final class ProjectionInfo {
    public static final ProjectionInfo STAR = new ProjectionInfo(0, null);

    public final int variance;
    public final app.reflect.TypeWrapper type;

    public ProjectionInfo(int variance, app.reflect.TypeWrapper type) {
        this.variance = variance;
        this.type = type;
    }
}
