// Stand-in for an obfuscated Compose graphics drawer under an invented name: draws a pending layer request; one shared paint.
package app.layout;

public abstract class DrawTarget {
    public static final b1.SharedPaint sharedPaint = new b1.SharedPaint();

    public abstract void drawLayer(b1.PendingRequest request);
}
