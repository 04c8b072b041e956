// Stand-in for Compose graphics' shared paint under an invented name: one android Paint.
package b1;

public final class SharedPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
