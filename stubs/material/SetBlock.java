// Stand-in for Compose's node setter (a ComposeUiNode property setter, applied through Updater.set) under an invented name: block is the real setter.
package material;

import kotlin.jvm.functions.Function2;

public final class SetBlock {
    public final Function2 block;

    public SetBlock(Function2 block) {
        this.block = block;
    }
}
