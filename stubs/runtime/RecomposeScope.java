// Stand-in for Compose's RecomposeScopeImpl under an invented name: the restart block is stored in field updateBlock.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends ScopeUpdateRecord {
    public Function2 updateBlock;

    @Override
    public Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
