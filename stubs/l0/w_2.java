// Stand-in for Compose's ComposerImpl under its obfuscated name: the one-letter members the decompiled code calls, each handed to the
// Composer call it stands for. The one stand-in object is runtime.ComposerImpl, which extends this and wraps the real composer.
package l0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class w_2 implements h_2 {
    /** applier (checked with instanceof c_2 before a node is emitted) */
    public Object a;
    /** inserting, as of the last group or node start */
    public boolean L;
    /** reusing: the decompiled code writes false where disableReusing() was inlined (see runtime.ComposerImpl.reusing) */
    public boolean x;

    public final Object A() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): false closes a group, true a node. */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final w_2 Y(int key) {
        return (w_2) startRestartGroup(key);
    }

    public final n1_2 s() {
        return (n1_2) endRestartGroup();
    }

    public final void a0() {
        startReusableNode();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final void p() {
        enableReusing();
    }

    public final boolean c(int value) {
        return changed(value);
    }

    public final boolean d(long value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    public final void T() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }

    public final boolean x() {
        return getSkipping();
    }
}
