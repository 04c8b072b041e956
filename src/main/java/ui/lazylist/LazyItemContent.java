/*
 * Composable body for one lazy-list item. Unless the composer can skip the group, it emits a
 * layout node for a full-width clickable box and runs the item content inside it, with that box as
 * scope. The click action combines the content function with the item, and the node receives its
 * measure policy, density, layout direction and view configuration before its children are
 * composed.
 */
package ui.lazylist;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.home.ComposeLambda;

import common.Alignments;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import input.ClickModifiers;

import kotlin.jvm.internal.Lambda;

import layout.BoxScopeImpl;
import layout.ModifierExtKt;

import layoututil.LayoutHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeSetters;
import node.UiNode;

import nodes.NodeFactory;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeApplier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.MultiplexedLambda;
import unnamed.SharedHelpers;

import util.ComposeUtilsKt;

public final class LazyItemContent extends Lambda implements Function3 {
    /**
     * Function handed, together with the item, to the click lambda.
     */
    public final Function1 content;
    public final Object item;
    public final Function4 itemContent;
    /**
     * Holds the flags value passed in from LazyItemsBlock rather than a list position; it feeds
     * the flags given to itemContent.
     */
    public final int index;

    public LazyItemContent(Function1 function1, Object obj, Function4 function4, int i) {
        super(3);
        this.content = function1;
        this.item = obj;
        this.itemContent = function4;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParam(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // The whole group is skipped only when the masked flags equal 16 and the composer reports
        // that it is skipping; otherwise the box is composed again.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Box holding the item content inside a clickable, padded full-width modifier
            Object obj4 = item;
            Modifier modifier = ClickModifiers.clickable(com.bumptech.glide.e.m0(ModifierExtKt.fillMaxWidth(ModifierCompanion.INSTANCE), 16, 20), new MultiplexedLambda(24, content, obj4));
            Alignment alignment = Alignments.defaultAlignment;
            composerImpl = (ComposerImpl) composer;
            // Builds the box measure policy from the default alignment before the node exists,
            // because the node is given that policy below.
            MeasurePolicy panel = SharedHelpers.createPanel(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            // The three values consumed here are applied to the node after it has been created or
            // reused.
            Density density = (Density) composerImpl.consume(e1_2.e_2);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(e1_2.o);
            UiNode.Companion.getClass();
            NodeFactory createScope = NodeSetters.factory;
            ComposeLambda wrapped = LayoutHelpers.materializer(modifier);
            // The node is built only when the applier is a NodeApplier; otherwise this branch ends
            // by throwing.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting, and otherwise the existing node is reused;
            // the updates below then act on whichever node is current.
            if (composerImpl.inserting) {
                composerImpl.createNode(createScope);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutHelpers.update(composerImpl, panel, NodeSetters.setMeasurePolicy);
            LayoutHelpers.update(composerImpl, density, NodeSetters.setDensity);
            LayoutHelpers.update(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
            // Passes the materialized modifier, and a wrapper built with the view configuration
            // setter, to invokeContent before the item content runs.
            SharedHelpers.invokeContent(0, wrapped, SharedHelpers.createWrapper(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Precedence groups this as ((index >> 6) & 896) | 6, so 0 gives 6 and 57344 gives
            // 902.
            Integer flags = index >> 6 & 896 | 6;
            itemContent.invoke(boxScope, obj4, composerImpl, flags);
            // These closing calls come after itemContent, so the item's content is composed inside
            // the box's node.
            SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
