/*
 * Paints a two-sided bar on a DrawScope from the two Percentage values of a StatsInfoUI. drawTicks
 * finds the centre at half the width and half the height, then draws one percentage as a bar
 * running right from there and the other as a bar running left. Each bar also gets a short extra
 * segment between the centre and the tick offset. The variant fixed at construction decides the
 * sides: 0 puts firstPercentage on the right, and any other value puts secondPercentage there. q
 * casts its argument to DrawScope, runs drawTicks and returns Unit.
 */
package app.ui3;

import app.ui6.Percentage;
import app.ui6.StatsInfoUI;

public final class CanvasTickDrawer extends he.h_2 implements ge.k_2 {

    public final int variant;
    /**
     * Read on every drawTicks call; both of its Percentage fields must be non-null, or drawing
     * throws NullPointerException.
     */
    public final StatsInfoUI teams;

    public CanvasTickDrawer(StatsInfoUI stats, int variant) {
        super(1);
        this.variant = variant;
        this.teams = stats;
    }

    // Draws two bars from the centre line: one side's share to the right, the other's to the left.
    public final void drawTicks(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        int i = this.variant;
        StatsInfoUI stats = this.teams;
        switch (i) {
            case 0: {
                h8.e.H(drawScope, "$this$Canvas");
                float width = a1.f.d(d1.f.b(drawScope));
                float height = a1.f.b(d1.f.b(drawScope));
                float f = 2;
                float f2 = width / f;
                // Each bar's length is its value times half the width: with width 400 and value
                // 0.5, f2 is 200 and f3 is 100, so the right bar ends at x = 300. A value of 1
                // reaches the edge at 400, and 0 ends at the centre.
                float f3 = stats.firstPercentage.value * f2;
                float tick = 8;
                // The long bar starts at the centre plus d1.f.L applied to 8, not at the centre
                // itself; the stretch between them is drawn by the second, shorter call below.
                float fPx = d1.f.L(drawScope, tick) + f2;
                float f4 = height / f;
                long start = x2.n_2.i(fPx, f4);
                long end = x2.n_2.i(f3 + f2, f4);
                Percentage first = stats.firstPercentage;
                d1.e.g(drawScope, first.color, start, end, d1.f.L(drawScope, tick), 1, 480);
                long capStart = x2.n_2.i(f2, f4);
                long capEnd = x2.n_2.i(d1.f.L(drawScope, tick) + f2, f4);
                // This call covers the centre-to-tick stretch and differs from the long bar only
                // in passing 0 and 496 where the bar passes 1 and 480.
                d1.e.g(drawScope, first.color, capStart, capEnd, d1.f.L(drawScope, tick), 0, 496);
                Percentage second = stats.secondPercentage;
                // The left bar mirrors the right one: it starts d1.f.L(8) left of the centre and
                // ends at f2 - f5, so with width 400 and value 0.25 it ends at x = 150.
                float f5 = second.value * f2;
                long start2 = x2.n_2.i(f2 - d1.f.L(drawScope, tick), f4);
                long end2 = x2.n_2.i(f2 - f5, f4);
                d1.e.g(drawScope, second.color, start2, end2, d1.f.L(drawScope, tick), 1, 480);
                long capStart2 = x2.n_2.i(f2, f4);
                long capEnd2 = x2.n_2.i(f2 - d1.f.L(drawScope, tick), f4);
                d1.e.g(drawScope, second.color, capStart2, capEnd2, d1.f.L(drawScope, tick), 0, 496);
                return;
            }
            // Same geometry with the percentages swapped, so secondPercentage grows to the right
            // and firstPercentage to the left.
            default: {
                h8.e.H(drawScope, "$this$Canvas");
                float width2 = a1.f.d(d1.f.b(drawScope));
                float height2 = a1.f.b(d1.f.b(drawScope));
                float f6 = 2;
                float f7 = width2 / f6;
                float f8 = stats.secondPercentage.value * f7;
                float tick2 = 8;
                float fPx2 = d1.f.L(drawScope, tick2) + f7;
                float f9 = height2 / f6;
                long start = x2.n_2.i(fPx2, f9);
                long end = x2.n_2.i(f8 + f7, f9);
                Percentage second = stats.secondPercentage;
                d1.e.g(drawScope, second.color, start, end, d1.f.L(drawScope, tick2), 1, 480);
                long capStart = x2.n_2.i(f7, f9);
                long capEnd = x2.n_2.i(d1.f.L(drawScope, tick2) + f7, f9);
                d1.e.g(drawScope, second.color, capStart, capEnd, d1.f.L(drawScope, tick2), 0, 496);
                Percentage first = stats.firstPercentage;
                float f10 = first.value * f7;
                long start2 = x2.n_2.i(f7 - d1.f.L(drawScope, tick2), f9);
                long end2 = x2.n_2.i(f7 - f10, f9);
                d1.e.g(drawScope, first.color, start2, end2, d1.f.L(drawScope, tick2), 1, 480);
                long capStart2 = x2.n_2.i(f7, f9);
                long capEnd2 = x2.n_2.i(f7 - d1.f.L(drawScope, tick2), f9);
                d1.e.g(drawScope, first.color, capStart2, capEnd2, d1.f.L(drawScope, tick2), 0, 496);
                return;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = wd.n_2.a;
        switch (this.variant) {
            case 0:
                // Both variants go to drawTicks, which does the switching; an argument that is not
                // a DrawScope throws ClassCastException.
                drawTicks((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                return unit;
            default:
                drawTicks((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                return unit;
        }
    }
}
