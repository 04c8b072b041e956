/*
 * Builds the app's font family and text styles once, in a static initializer, for ActivityTheme to
 * pass into h8.e.i. Four font resources are paired with the weights c0_2.Q, R, S and T to form
 * fontFamily. Eleven a0_2 styles are then made from a size, one of those weights and a letter
 * spacing, and handed with fontFamily to the y1_2 constructor.
 */
package app.theme;

import b2.c0_2;
import b2.p;
import b2.u_2;

import com.beltalin.android.R;

import app.ui.splash.y1_2;

import i2.k_2;

import p9.y0_2;

import w1.a0_2;

import xd.o_2;

public abstract class Typography {
    public static final u_2 fontFamily;
    public static final y1_2 typography;

    static {
        p[] fonts = new p[4];
        c0_2 regular = c0_2.Q;
        fonts[0] = h8.e.f(R.font.poppins_regular, regular);
        c0_2 medium = c0_2.R;
        fonts[1] = h8.e.f(R.font.poppins_medium, medium);
        c0_2 semiBold = c0_2.S;
        fonts[2] = h8.e.f(R.font.poppins_semibold, semiBold);
        c0_2 bold = c0_2.T;
        fonts[3] = h8.e.f(R.font.poppins_bold, bold);
        fontFamily = new u_2(o_2.V0(fonts));

        long size14 = y0_2.y(14);
        long spacing14 = y0_2.x(0.02);
        y0_2.c(spacing14);
        long spacing14Type = k_2.b(spacing14);
        // Six styles (medium14, regular12, regular10, bold15, regular15, medium22) do not use
        // their 0.02 spacing directly. Each instead takes the value y0_2.T builds from
        // -k_2.d(spacing) and k_2.b(spacing), while the other styles use the y0_2.x result as is,
        // such as 0.07 for medium12 or -0.02 for semiBold18.
        long negSpacing14 = y0_2.T(-k_2.d(spacing14), spacing14Type);
        // All eleven styles pass the same 0L, null and 262009 arguments and differ only in size,
        // weight and spacing.
        a0_2 medium14 = new a0_2(0L, size14, medium, null, null, negSpacing14, null, null, null, 0L, 262009);

        long size12Medium = y0_2.y(12);
        long spacing12Medium = y0_2.x(0.07);
        a0_2 medium12 = new a0_2(0L, size12Medium, medium, null, null, spacing12Medium, null, null, null, 0L, 262009);

        long size18 = y0_2.y(18);
        long spacing18 = y0_2.x(-0.02);
        a0_2 semiBold18 = new a0_2(0L, size18, semiBold, null, null, spacing18, null, null, null, 0L, 262009);

        long size12Regular = y0_2.y(12);
        long spacing12Regular = y0_2.x(0.02);
        y0_2.c(spacing12Regular);
        long spacing12RegularType = k_2.b(spacing12Regular);
        long negSpacing12Regular = y0_2.T(-k_2.d(spacing12Regular), spacing12RegularType);
        a0_2 regular12 = new a0_2(0L, size12Regular, regular, null, null, negSpacing12Regular, null, null, null, 0L, 262009);

        long size10 = y0_2.y(10);
        long spacing10 = y0_2.x(0.02);
        y0_2.c(spacing10);
        long spacing10Type = k_2.b(spacing10);
        long negSpacing10 = y0_2.T(-k_2.d(spacing10), spacing10Type);
        a0_2 regular10 = new a0_2(0L, size10, regular, null, null, negSpacing10, null, null, null, 0L, 262009);

        long size15Bold = y0_2.y(15);
        long spacing15Bold = y0_2.x(0.02);
        y0_2.c(spacing15Bold);
        long spacing15BoldType = k_2.b(spacing15Bold);
        long negSpacing15Bold = y0_2.T(-k_2.d(spacing15Bold), spacing15BoldType);
        a0_2 bold15 = new a0_2(0L, size15Bold, bold, null, null, negSpacing15Bold, null, null, null, 0L, 262009);

        long size24 = y0_2.y(24);
        long spacing24 = y0_2.x(0.04);
        a0_2 medium24 = new a0_2(0L, size24, medium, null, null, spacing24, null, null, null, 0L, 262009);

        long size20 = y0_2.y(20);
        long spacing20 = y0_2.x(0.05);
        a0_2 bold20 = new a0_2(0L, size20, bold, null, null, spacing20, null, null, null, 0L, 262009);

        long size15Regular = y0_2.y(15);
        long spacing15Regular = y0_2.x(0.02);
        y0_2.c(spacing15Regular);
        long spacing15RegularType = k_2.b(spacing15Regular);
        long negSpacing15Regular = y0_2.T(-k_2.d(spacing15Regular), spacing15RegularType);
        a0_2 regular15 = new a0_2(0L, size15Regular, regular, null, null, negSpacing15Regular, null, null, null, 0L, 262009);

        long size22 = y0_2.y(22);
        long spacing22 = y0_2.x(0.02);
        y0_2.c(spacing22);
        long spacing22Type = k_2.b(spacing22);
        long negSpacing22 = y0_2.T(-k_2.d(spacing22), spacing22Type);
        a0_2 medium22 = new a0_2(0L, size22, medium, null, null, negSpacing22, null, null, null, 0L, 262009);

        long size12SemiBold = y0_2.y(12);
        long spacing12SemiBold = y0_2.x(0.08);
        a0_2 semiBold12 = new a0_2(0L, size12SemiBold, semiBold, null, null, spacing12SemiBold, null, null, null, 0L, 262009);

        // The arguments are positional, so their order decides which slot each style fills, from
        // medium22 first to regular10 last; swapping two swaps those styles everywhere the slots
        // are read.
        typography = new y1_2(fontFamily, medium22, regular15, bold20, medium24, bold15, medium14, medium12, semiBold18, semiBold12, regular12, regular10, 2050);
    }
}
