// Stand-in for Compose's RecomposeScopeImpl under an invented name: the restart block is stored in field block.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord extends l0.n1_2 {
    public Function2 block;

    @Override
    public Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
