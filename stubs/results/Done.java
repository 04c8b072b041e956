// Stand-in for kotlin.Unit under an invented name, as R8-merged lambdas return it: VALUE is Unit.INSTANCE.
package results;

public final class Done {
    private Done() {
    }

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
