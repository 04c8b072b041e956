/*
 * Shape set that every ActivityTheme method passes to h8.e.i.
 */
package app.theme;

import d0.g_2;

import app.ui.splash.n0_2;

public abstract class Shapes {
    public static final n0_2 defaultShape = new n0_2(g_2.a(4), g_2.a(4), g_2.a(0));
}
