// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: what endRestartGroup() returns; the decompiled code stores its restart block in d, which the real scope runs on recomposition.
package l0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class n1_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** The block the caller stored, under whichever name it used. */
    public Function2 restartBlock() {
        return d;
    }
}
