// Stand-in for a Compose DisposableEffect's dispose result under an invented name: it holds nothing, so disposing has nothing to release.
package foundation;

public final class DisposeLambda implements runtime.DisposableResult {
    public final int kind;

    public DisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
