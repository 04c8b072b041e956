// Stand-in for Compose material's (M2, not served) default colours under the obfuscated name app.ui.splash.t_2: t the selected tint, u the unselected one (packed).
package app.ui.splash;

public final class t_2 implements v0_2 {
    public final long t;
    public final long u;

    public t_2(long t, long u) {
        this.t = t;
        this.u = u;
    }
}
