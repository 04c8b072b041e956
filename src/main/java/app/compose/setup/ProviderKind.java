/*
 * Packs many zero-argument default factories into one Function0 class, with the integer kind
 * choosing which value invoke returns. The shared static instances serve as default providers for
 * composition locals, as ProviderDefaults does with KIND_0. Some branches return singletons, while
 * others build a new object on each call. The helpers resolveBoolean, colorOf and spanStyleOf
 * switch on kind a second time for the cases routed to them. There is no static constant for kind
 * 27, so its frame-clock branch is reached only through the public constructor.
 */
package app.compose.setup;

import android.os.Looper;

import defaults.DefaultHolder;

import foundation.DefaultIndication;
import foundation.OverscrollConfiguration;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;

import holders.IntHolder;

import kotlin.jvm.internal.Lambda;

import material.ElevationOverlays;
import material.MaterialColors;
import material.Shapes;
import material.Typography;

import material3.ColorScheme;
import material3.ColorSchemes;
import material3.MaterialShapes;
import material3.MaterialTypography;

import ripple.RippleDefaults;

import runtime.ChoreographerFrameClock;
import runtime.FallbackFrameClock;
import runtime.StaticProvidableLocal;

import shape.RoundedCornerShapes;

import text.SpanStyle;

import tokens.LightColorTokens;

import values.DefaultValues;

public final class ProviderKind extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. A value with no matching case, such as 1, falls to the default
     * and yields null.
     */
    public final int kind;

    public static final ProviderKind KIND_0  = new ProviderKind(0);
    public static final ProviderKind KIND_1  = new ProviderKind(1);
    public static final ProviderKind KIND_2  = new ProviderKind(2);
    public static final ProviderKind KIND_3  = new ProviderKind(3);
    public static final ProviderKind KIND_4  = new ProviderKind(4);
    public static final ProviderKind KIND_5  = new ProviderKind(5);
    public static final ProviderKind KIND_6  = new ProviderKind(6);
    public static final ProviderKind KIND_7  = new ProviderKind(7);
    public static final ProviderKind KIND_8  = new ProviderKind(8);
    public static final ProviderKind KIND_9  = new ProviderKind(9);
    public static final ProviderKind KIND_10 = new ProviderKind(10);
    public static final ProviderKind KIND_11 = new ProviderKind(11);
    public static final ProviderKind KIND_12 = new ProviderKind(12);
    public static final ProviderKind KIND_13 = new ProviderKind(13);
    public static final ProviderKind KIND_14 = new ProviderKind(14);
    public static final ProviderKind KIND_15 = new ProviderKind(15);
    public static final ProviderKind KIND_16 = new ProviderKind(16);
    public static final ProviderKind KIND_17 = new ProviderKind(17);
    public static final ProviderKind KIND_18 = new ProviderKind(18);
    public static final ProviderKind KIND_19 = new ProviderKind(19);
    public static final ProviderKind KIND_20 = new ProviderKind(20);
    public static final ProviderKind KIND_21 = new ProviderKind(21);
    public static final ProviderKind KIND_22 = new ProviderKind(22);
    public static final ProviderKind KIND_23 = new ProviderKind(23);
    public static final ProviderKind KIND_24 = new ProviderKind(24);
    public static final ProviderKind KIND_25 = new ProviderKind(25);
    public static final ProviderKind KIND_26 = new ProviderKind(26);

    public static final ProviderKind KIND_28 = new ProviderKind(28);
    public static final ProviderKind KIND_29 = new ProviderKind(29);

    /**
     * Any int is accepted, and values outside the switch simply produce null.
     */
    public ProviderKind(int kind) {
        // Arity 0 matches the Function0 contract of invoke taking no arguments.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 6:
            case 7:
            case 8:
            case 28:
            case 29:
                // These kinds give a null default, so a local built on them has no value until one
                // is provided.
                return null;

            case 2:
                return DefaultIndication.INSTANCE;

            case 3:
                return new OverscrollConfiguration();

            case 4:
            case 17:
            case 25:
                // Returns a boxed Boolean: false for kind 4, and true for kinds 17 and 25.
                return resolveBoolean();

            case 5:
                return new DefaultHolder();

            case 9:
                return DefaultValues.DEFAULT;

            case 10:
                return MaterialColors.lightColors(0L, 0L, 0L, 0L, 0xFFF);

            case 11:
                // Autoboxed to a Float with value 1.
                return 1f;

            case 12:
            case 21:
                // Kinds 12 and 21 yield equal colors, because both branches of colorOf return
                // ColorValue.DEFAULT_VALUE. A new wrapper is made on each call.
                return new ColorValue(colorOf());

            case 13:
            case 23:
                // A new IntHolder starting at 0 is made on every invoke, unlike the singletons
                // returned for kinds 2, 9, 14 and 19.
                return new IntHolder(0);

            case 14:
                return ElevationOverlays.DEFAULT;

            case 15:
                // Three shapes: the first two have size 4 and the last has size 0.
                return new Shapes(

                        RoundedCornerShapes.ofSize(4f),
                        RoundedCornerShapes.ofSize(4f),
                        RoundedCornerShapes.ofSize(0)
                );

            case 16:
            case 24:
                return spanStyleOf();

            case 18:
                // Twelve null style arguments followed by the int 0x3FFF.
                return new Typography(
                        null, null, null, null,
                        null, null, null, null,
                        null, null, null, null,
                        0x3FFF
                );

            case 19:
                return RippleDefaults.DEFAULT;

            case 20:
                {
                    StaticProvidableLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // Builds a light color scheme with every role taken from LightColorTokens. The
                    // only derived value is surfaceTint, which equals primary.
                    long primary = LightColorTokens.PRIMARY;
                    // the surface tint reuses the primary color
                    long surfaceTint = primary;
                    long onPrimary = LightColorTokens.ON_PRIMARY;
                    long primaryContainer = LightColorTokens.PRIMARY_CONTAINER;
                    long onPrimaryContainer = LightColorTokens.ON_PRIMARY_CONTAINER;
                    long inversePrimary = LightColorTokens.INVERSE_PRIMARY;
                    long secondary = LightColorTokens.SECONDARY;
                    long onSecondary = LightColorTokens.ON_SECONDARY;
                    long secondaryContainer = LightColorTokens.SECONDARY_CONTAINER;
                    long onSecondaryContainer = LightColorTokens.ON_SECONDARY_CONTAINER;
                    long tertiary = LightColorTokens.TERTIARY;
                    long onTertiary = LightColorTokens.ON_TERTIARY;
                    long tertiaryContainer = LightColorTokens.TERTIARY_CONTAINER;
                    long onTertiaryContainer = LightColorTokens.ON_TERTIARY_CONTAINER;
                    long background = LightColorTokens.BACKGROUND;
                    long onBackground = LightColorTokens.ON_BACKGROUND;
                    long surface = LightColorTokens.SURFACE;
                    long onSurface = LightColorTokens.ON_SURFACE;
                    long surfaceVariant = LightColorTokens.SURFACE_VARIANT;
                    long onSurfaceVariant = LightColorTokens.ON_SURFACE_VARIANT;
                    long inverseSurface = LightColorTokens.INVERSE_SURFACE;
                    long inverseOnSurface = LightColorTokens.INVERSE_ON_SURFACE;
                    long error = LightColorTokens.ERROR;
                    long onError = LightColorTokens.ON_ERROR;
                    long errorContainer = LightColorTokens.ERROR_CONTAINER;
                    long onErrorContainer = LightColorTokens.ON_ERROR_CONTAINER;
                    long outline = LightColorTokens.OUTLINE;
                    long outlineVariant = LightColorTokens.OUTLINE_VARIANT;
                    long scrim = LightColorTokens.SCRIM;
                    // The argument order differs from the declaration order above. surfaceTint is
                    // passed between onSurfaceVariant and inverseSurface, so any reordering has to
                    // follow the ColorScheme parameter list.
                    return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
                }

            case 22:
                return new MaterialShapes();

            case 26:
                return new MaterialTypography();

            case 27:
                // Uses the Choreographer-based clock when a main looper exists, and falls back to
                // the other clock when getMainLooper returns null.
                if (Looper.getMainLooper() != null) {
                    return ChoreographerFrameClock.INSTANCE;
                }
                return FallbackFrameClock.INSTANCE;

            default:
                return null;
        }
    }

    /**
     * Only kind 4 maps to false. Every other kind maps to true, including kinds that invoke never
     * routes here.
     */
    public Boolean resolveBoolean() {
        switch (kind) {
            case 4:
                return Boolean.FALSE;

            case 17:
                return Boolean.TRUE;

            default:
                return Boolean.TRUE;
        }
    }

    /**
     * Both branches return ColorValue.DEFAULT_VALUE, so the result does not depend on kind.
     */
    private long colorOf() {
        switch (kind) {
            case 12:
                return ColorValue.DEFAULT_VALUE;

            default:
                return ColorValue.DEFAULT_VALUE;
        }
    }

    /**
     * Both branches return SpanStyle.DEFAULT, so kinds 16 and 24 share one style instance.
     */
    private SpanStyle spanStyleOf() {
        switch (kind) {
            case 16:
                return SpanStyle.DEFAULT;

            default:
                return SpanStyle.DEFAULT;
        }
    }
}
