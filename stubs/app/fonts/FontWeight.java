// Stand-in for Compose's FontWeight constants under an invented name: a is the weight as b2.c0_2 (which holds the real one).
package app.fonts;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(b2.c0_2.T);
    public static final FontWeight Medium = new FontWeight(b2.c0_2.R);

    public final b2.c0_2 a;

    private FontWeight(b2.c0_2 weight) {
        this.a = weight;
    }
}
