// Stand-in for a foundation scroll internal's effect block under an invented name (nothing in the app creates the scroll config it observes).
package foundation;

public final class ScrollEffectLambda {
    public final int kind;
    public final Object config;
    public final Object holder;

    public ScrollEffectLambda(int kind, Object config, Object holder) {
        this.kind = kind;
        this.config = config;
        this.holder = holder;
    }
}
