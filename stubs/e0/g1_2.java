// Stand-in for R8-merged Compose helpers under the obfuscated class name e0.g1_2: each member hands on to the real Compose call it stands for.
package e0;

import androidx.compose.runtime.Composer;

import s0.b_2;

public final class g1_2 {
    private g1_2() {
    }

    /** composableLambda(composer, key, true, block) */
    public static b_2 A(Composer composer, int key, Object block) {
        return b_2.remember(composer, key, true, block);
    }
}
