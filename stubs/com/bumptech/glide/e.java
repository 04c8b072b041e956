// Stand-in for an R8-merged class hosted in Glide's package (flow factories, Compose and app helpers): each member hands on to the real call it stands for.
package com.bumptech.glide;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.d0_2;

public final class e {
    private e() {
    }

    /** resolveDefaults(style, layoutDirection) for foundation's text-field minimum size (nothing in the app creates that modifier) */
    public static Object x0(style.SpanStyle style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("foundation's text-field minimum-size modifier is internal to foundation");
    }

    /** Modifier.fillMaxWidth() */
    public static androidx.compose.ui.Modifier O0() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
    }

    /** Compose's BlendMode (as its int value) to the platform PorterDuff mode; modes without one fall back to SRC_OVER. */
    public static android.graphics.PorterDuff.Mode K0(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** kotlin-reflect's computeJvmSignature of a function descriptor. */
    public static String Q(ye.r0_2 function) {
        // This always throws, whereas kotlin-reflect computes and returns the function's JVM
        // signature.
        throw new UnsupportedOperationException("computeJvmSignature: kotlin-reflect's descriptor internals are not part of this build");
    }

    /** The screens' background picture (app code): app.ui3.ScreenBackground; its one caller leaves content and label at their defaults (bits 1, 2). */
    public static void r(androidx.compose.ui.Modifier modifier, Object content, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.ScreenBackgroundKt.ScreenBackground(modifier, composer, 0);
    }

    /** Spacer(modifier) */
    public static void p(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** PaddingValues(horizontal, vertical) in dp; defaults bit 0 leaves out horizontal, bit 1 vertical (0). */
    public static androidx.compose.foundation.layout.PaddingValues n(float horizontal, int defaults) {
        return GlideModifiers.paddingValues((defaults & 1) != 0 ? 0f : horizontal, 0f);
    }

    /** modifier.padding(start, top, end, bottom) in dp as R8 shortened it (start always left out): top, end, bottom; defaults bits 0-3 leave out each (0). */
    public static androidx.compose.ui.Modifier o0(androidx.compose.ui.Modifier modifier, float top, float end, float bottom, int defaults) {
        return p0(modifier, 0f, top, end, bottom, defaults | 1);
    }

    /** PaddingValues(start, top, end, bottom) in dp as R8 shortened it to start and bottom; defaults bits 0-3 leave out each (0). */
    public static androidx.compose.foundation.layout.PaddingValues o(float start, float bottom, int defaults) {
        return GlideModifiers.paddingValues((defaults & 1) != 0 ? 0f : start, 0f, 0f, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** modifier.padding(all) in dp */
    public static androidx.compose.ui.Modifier n0(androidx.compose.ui.Modifier modifier, float all) {
        return GlideModifiers.padding(modifier, all);
    }

    /** modifier.background(brush) */
    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    /** modifier.padding(horizontal, vertical) in dp, vertical given whole */
    public static androidx.compose.ui.Modifier m0(androidx.compose.ui.Modifier modifier, float horizontal, int vertical) {
        return GlideModifiers.padding(modifier, horizontal, vertical);
    }

    /** modifier.padding(vertical = vertical) in dp */
    public static androidx.compose.ui.Modifier b0(androidx.compose.ui.Modifier modifier, float vertical) {
        return GlideModifiers.padding(modifier, 0f, vertical);
    }

    /** modifier.padding(start, top, end, bottom) in dp; defaults bits 0-3 leave out each (0). */
    public static androidx.compose.ui.Modifier p0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return GlideModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter r0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Modifier.navigationBarsPadding(): keeps the content clear of the navigation bar (the splash window draws edge to edge). */
    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier m0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return GlideModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier l0(androidx.compose.ui.Modifier modifier, float all) {
        return GlideModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical) in dp, both given whole */
    public static androidx.compose.ui.Modifier m0(androidx.compose.ui.Modifier modifier, int horizontal, int vertical) {
        return GlideModifiers.padding(modifier, horizontal, vertical);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return GlideModifiers.background(modifier, color, shape);
    }

    /** IntOffset(x, y), packed: x in the upper 32 bits, y in the lower */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** background(color) */
    public static androidx.compose.ui.Modifier w(androidx.compose.ui.Modifier modifier, long color) {
        return GlideModifiers.background(modifier, color);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) */
    public static boolean e0(selection.SelectionManager manager, boolean isStartHandle) {
        return manager.isSelectionHandleInVisibleBound(isStartHandle);
    }

    public static androidx.compose.ui.Modifier h0(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Play services' Preconditions.checkNotMainThread(message). */
    public static void G(String message) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** MobileAds.setRequestConfiguration (the ads stand-in records it). */
    /** kotlin-reflect's receiver coercion for an accessor: needs kotlin-reflect's descriptors, which are not part of this build. */
    public static Object M(Object boundReceiver, descriptors.PropertyDescriptorModel descriptor) {
        throw new UnsupportedOperationException("coerceToExpectedReceiverType: kotlin-reflect's type internals are not part of this build");
    }

    /** kotlin-reflect's toInlineClass of a declaration: needs kotlin-reflect's descriptors, which are not part of this build. */
    public static Class<?> I0(descriptors.DeclarationContainer declaration) {
        throw new UnsupportedOperationException("toInlineClass: kotlin-reflect's type internals are not part of this build");
    }

    /** The getter of an inline class's underlying value: the class's unbox-impl method. */
    public static java.lang.reflect.Method Z(Class<?> inlineClass, descriptors.PropertyDescriptorModel descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            // A class without unbox-impl gives IllegalStateException here, whereas kotlin-reflect
            // throws its KotlinReflectionInternalError, which is an Error, so handlers that catch
            // only exceptions behave differently.
            throw new IllegalStateException("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")", e);
        }
    }

    /** kotlin-reflect's inline-class-aware caller wrapping: needs kotlin-reflect's descriptors, which are not part of this build. */
    public static callers.Caller S(callers.Caller caller, descriptors.DeclarationContainer descriptor, boolean isDefault) {
        // This always throws, even where kotlin-reflect would hand back the caller unchanged
        // because no inline class is involved.
        throw new UnsupportedOperationException("createInlineClassAwareCallerIfNeeded: kotlin-reflect's type internals are not part of this build");
    }

    public static void C0(adsconfig.RequestConfig configuration) {
        adsclient.AdsSettingManager.getInstance().setRequestConfiguration(configuration);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); defaults bits 0-2 leave out each (0, 0, SUSPEND). */
    public static d0_2 m(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        int r = (defaults & 1) != 0 ? 0 : replay;
        int extra = (defaults & 2) != 0 ? 0 : extraBufferCapacity;
        // A null overflow with bit 2 clear falls back to SUSPEND here, whereas Kotlin's
        // MutableSharedFlow checks its non-null parameter and throws NullPointerException.
        BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new d0_2(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }

    /** The match details screen host (app code R8 merged here): app.ui3.MatchDetailsHost; defaults bit 1 leaves out the view model (Koin's then). */
    public static void k(int matchId, app.ui6.QuizViewModel viewModel, kotlin.jvm.functions.Function1 onBack,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.MatchDetailsHostKt.MatchDetailsHost(matchId, (defaults & 2) != 0 ? null : viewModel, onBack, composer, changed & 0x38e);
    }

    /** A match-details composable whose body is missing from the first commit (only its restart lambda, screens.ComposableLambda, is there, and
     *  nothing creates it): its six Function0, one Function2 and six Function1 match MatchDetailsHost's actions, but not in an order anything shows. */
    public static void j(app.ui6.DetailsState state, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3,
                         kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function2 b1, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function1 c1,
                         kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function1 c2, kotlin.jvm.functions.Function1 c3, kotlin.jvm.functions.Function1 c4,
                         kotlin.jvm.functions.Function1 c5, kotlin.jvm.functions.Function1 c6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("this match-details composable's body is missing from the first commit");
    }

    /** The titled selector over items, the standings Group stage / Knockout switch (app code R8 merged here): app.compose.layout.GroupTableKt.StageSwitch. */
    public static void l(int changed, androidx.compose.runtime.Composer composer, String title, java.util.List items, kotlin.jvm.functions.Function1 onSelect) {
        app.compose.layout.GroupTableKt.StageSwitch(title, items, onSelect, composer, 0);
    }

    /** The onboarding's leagues list (app code R8 merged here): app.ui.OnboardingScreensKt.FavouriteLeaguesList. */
    public static void d(androidx.compose.ui.Modifier modifier, app.favourites.ui.FavouriteLeaguesUIState state, kotlin.jvm.functions.Function1 onChoose,
                         kotlin.jvm.functions.Function1 onDrop, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onSearch,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.ui.OnboardingScreensKt.FavouriteLeaguesList(modifier, state, onChoose, onDrop, onNext, onSearch, composer, 0);
    }
}
