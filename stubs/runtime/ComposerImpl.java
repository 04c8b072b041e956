// Stand-in for Compose's ComposerImpl (the one object behind l0.w_2, l0.ComposerImpl, app.runtime.ComposerImpl, ...): wraps the
// real androidx.compose.runtime.Composer and hands every call on to it; adds the names and fields the decompiled code uses.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends l0.w_2 implements runtime.Composer, composition.ComposeContextImpl {
    /** the real composer every call goes to */
    public final Composer composer;
    /** the real applier, seen through the Applier names the decompiled code checks with instanceof */
    public final Applier<Object> applier;
    public final ControlledComposition composition;
    /** inserting and compoundKeyHash as of the last group or node start or end */
    public boolean inserting;
    public int compoundKeyHash;
    /**
     * The decompiled code writes false to reusing (or, under another name, skipping) where the compiler inlined
     * disableReusing() before a node's updates. The real composer keeps its own flag: while it stays on, the updates
     * that follow are applied again to the reused node, which leaves the node as they would.
     */
    public boolean reusing;
    /**
     * Nothing in this class reads this field. getSkipping asks the real composer, so a value
     * written here does not change whether groups are skipped.
     */
    public boolean skipping;

    private ComposerImpl(Composer composer) {
        this.composer = composer;
        this.applier = new RealApplier(composer.getApplier());
        this.composition = composer.getComposition();
        this.a = applier;
        sync();
    }

    /** Moves a slot writer to the parent of a group, telling the applier: the real composer's slot tables, which the bridge does not reach. */
    public static void positionToParentOf(SlotWriter slots, Applier applier, int index) {
        throw new UnsupportedOperationException("the composer's slot tables");
    }

    /** The stand-in for the given composer: itself when it already is one. */
    public static ComposerImpl wrap(Composer composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }

    private void sync() {
        inserting = composer.getInserting();
        L = inserting;
        compoundKeyHash = composer.getCompoundKeyHash();
    }

    // ---- names the decompiled code uses

    /** end(isNode): false closes a group, true a node. */
    public final void end(boolean isNode) {
        q(isNode);
    }

    /** endReplaceableGroup(isNode), as some decompiled code names end */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final Object getCachedValue() {
        return rememberedValue();
    }

    public final void setCachedValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- androidx.compose.runtime.Composer, handed on to the real composer

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    /** Returns this stand-in, so the restart group's body keeps calling through it. */
    @Override
    public ComposerImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * The real scope is given a block that runs, on recomposition, whatever restart block the caller stores in the
     * returned scope (updateScope, or the fields d, block, updateBlock), with the real composer wrapped in a stand-in.
     */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope real = composer.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                Function2 block = scope.restartBlock();
                if (block == null) {
                    throw new IllegalStateException("Invalid restart scope");
                }
                // Compose hands restart blocks its own composer, never one of these, so wrap makes
                // a new ComposerImpl on every recomposition. The stored block sees that wrapper,
                // not the composer Compose passed in.
                block.invoke(wrap(c), changed);
                return Unit.INSTANCE;
            }
        });
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public void createNode(Function0 factory) {
        composer.createNode(factory);
        // The decompiled code sets a layout node's density, direction and view configuration (the older form); the
        // locals its modifier nodes read (LocalInputModeManager for clickable ...) come with the map the real Layout sets.
        composer.apply(composer.getCurrentCompositionLocalMap(), (Function2<Object, Object, Unit>) (node, locals) -> {
            // Compose's own createNode sets no composition locals. Here every new ComposeUiNode
            // has the current map applied, and other kinds of node are left as they are.
            if (node instanceof androidx.compose.ui.node.ComposeUiNode) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((androidx.compose.ui.node.ComposeUiNode) node, (CompositionLocalMap) locals);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public void apply(Object value, Function2 block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    /** The real applier under the Applier names (runtime.Applier, l0.c_2): hands every call on to it. */
    static final class RealApplier implements Applier<Object> {
        final androidx.compose.runtime.Applier<Object> real;

        RealApplier(androidx.compose.runtime.Applier<?> real) {
            this.real = (androidx.compose.runtime.Applier<Object>) real;
        }

        @Override
        public Object getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        @Override
        public void down(Object node) {
            real.down(node);
        }

        @Override
        public void up() {
            real.up();
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            real.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            real.insertBottomUp(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        @Override
        public void clear() {
            real.clear();
        }
    }
}
