// Stand-in for Compose's ComposeUiNode.Constructor lambda under its obfuscated name: makes the real layout node.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
