// Stand-in for M2's Typography under an invented name: the M2 Typography stand-in (app.ui.splash.y1_2), built with the same shortened
// constructor (default font family, h2..overline, defaults mask).
package material;

import w1.a0_2;

public final class Typography extends app.ui.splash.y1_2 {
    public Typography(b2.u_2 family, a0_2 h2, a0_2 h3, a0_2 h4, a0_2 h5, a0_2 h6, a0_2 subtitle1, a0_2 subtitle2, a0_2 body1, a0_2 body2,
                      a0_2 caption, a0_2 overline, int defaults) {
        super(family, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, caption, overline, defaults);
    }
}
