// Stand-in for an R8-merged zero-argument lambda under the obfuscated name t.h1_2: kind 6 runs the captured snapshot observer's
// notifications (the only kind the code builds).
package t;

public final class h1_2 extends kotlin.jvm.internal.Lambda implements ge.a_2 {
    public final int kind;
    public final Object captured;

    public h1_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e() {
        if (kind != 6) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((u0.z_2) captured).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
