// Stand-in for Compose's node setter (a ComposeUiNode property setter, applied through Updater.set) under an invented name: the project's node.PropertySetter holding the real setter.
package material;

import kotlin.jvm.functions.Function2;

public final class SetBlock extends node.PropertySetter {
    public SetBlock(Function2 setter) {
        super(setter);
    }
}
