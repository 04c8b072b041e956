/*
 * Composable lambda whose behaviour is chosen by kind, with every variant sharing one State. Kinds
 * 0 and 2 run the composable Function2 held in the state. Kind 1 wraps a new kind-0 lambda in a
 * container, so the same state content renders inside it. Any other kind emits a row node holding
 * a small clipped dot and a "live" label, both in the highlight color. Each kind first checks the
 * Compose change bits and skips its body when the composer allows it.
 */
package app.ui4;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import com.beltalin.android.R;

import helpers.ConstraintUtilsKt;

import material.TextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import checks.ComposeUtilsKt;

import kotlin.jvm.internal.Lambda;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposeFunction;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;

import alignment.Alignments;

import androidx.compose.ui.layout.MeasurePolicy;

import app.home.ComposeLambda;

import app.theme.Typography;

import kotlin.Unit;

import containers.Threads;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.FillModifier;
import foundation.ModifierExtKt;
import foundation.RowKt;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import graphics.ColorValue;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import nodes.UiNode;
import nodes.UiNodeSetters;

import factories.NodeFactory;

import updates.NodeUpdater;

import sentinels.ComposerDefaults;

import callbacks.StateLambda;

import drawing.LayerModifiers;

import shapes.Shapes;

import unnamed.SharedHelpers;

public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in both invoke and content. Any value other than 0, 1 and 2 takes the row
     * branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 2 the value is cast to a composable Function2. The row branch only uses the
     * state as a remember key and captures it in the dot's layer lambda.
     */
    public final State $ReplayButton;

    public ContentLambda(State state, int kind) {
        super(2);
        this.kind = kind;
        this.$ReplayButton = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch delegates to content with the same composer and change bits, and content
        // repeats the dispatch on kind. The result is always Unit.
        switch (this.kind) {
            case 0:
                content(composer, intValue);
                return unit;
            case 1:
                content(composer, intValue);
                return unit;
            case 2:
                content(composer, intValue);
                return unit;
            default:
                content(composer, intValue);
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.kind;
        State state = this.$ReplayButton;
        switch (i2) {
            case 0:
                // When the change bits masked with 11 equal 2 and the composer reports skipping,
                // the earlier output is kept and nothing below runs. The same guard opens every
                // branch.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) state.getValue()).invoke(composer, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a kind-0 lambda on the same state through createLambda under -533674951.
                // It runs inside a container whose modifier is built with SemanticsLambda.
                Threads.container(com.bumptech.glide.c_2.z1(modifierCompanion, false, SemanticsLambda.INSTANCE), ConstraintUtilsKt.createLambda(composer, -533674951, new ContentLambda(state, 0)), composer, 48, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunction function = ContentDefaults.content;
                ((Function2) state.getValue()).invoke(composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = com.bumptech.glide.e.m0(modifierCompanion, 14, 4);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, impl);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here so they can be written onto the row node below.
                Density density = (Density) impl.consume(e1_2.e_2);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(e1_2.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(e1_2.o);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposeLambda composeLambda = NodeUpdater.materializerOf(rowModifier);
                // Any other applier type ends in invalidApplier followed by a throw.
                if (!(impl.applier instanceof Applier)) {
                    NodeUpdater.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A node is created with the factory only while the composer is inserting new
                // content. Otherwise the existing node is used.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Each setter writes its value onto the current node. The view configuration and
                // the modifier materializer go through applyAndMaterialize together.
                NodeUpdater.set(impl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(impl, density, UiNodeSetters.SET_DENSITY);
                NodeUpdater.set(impl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                SharedHelpers.applyAndMaterialize(impl, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, impl, composeLambda, impl, 0, 2058660585);
                impl.startReplaceableGroup(-678309503);
                Modifier dotModifier = ModifierExtKt.size(modifierCompanion, 6);
                impl.startReplaceableGroup(1157296644);
                // The layer lambda is rebuilt only when the state changed or nothing is remembered
                // yet. Recompositions with the same state keep one StateLambda instance.
                boolean changedState = impl.changed(state);
                Object value = impl.rememberedValue();
                if (changedState || value == ComposerDefaults.EMPTY) {
                    value = new StateLambda(state, 5);
                    impl.updateRememberedValue(value);
                }
                impl.end(false);
                long j = ColorValue.highlight;
                // The 6-unit dot is layered with the remembered lambda, clipped to
                // Shapes.clipShape and passed with the highlight color j to e.w.
                Modifier modifier = com.bumptech.glide.e.w(com.bumptech.glide.d_2.P(LayerModifiers.layer(dotModifier, (Function1) value), Shapes.clipShape), j);
                ComposeUtilsKt.checkNotNullParameter(modifier, "<this>");
                Boxes.box(modifier.then(new FillModifier()), impl, 0);
                com.bumptech.glide.e.p(ModifierExtKt.width(modifierCompanion, 8), impl, 6);
                // The label is the live string resource, drawn in the same color j as the dot and
                // using the typography label style.
                TextKt.Text(ConstraintUtilsKt.getString(R.string.live, impl), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.typography.labelStyle, impl, 384, 0, 32762);
                SharedHelpers.writeBooleans(impl, false, false, true, false);
                impl.end(false);
                return;
        }
    }
}
