// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: the same holder as app.home.ComposeLambda (a real ComposableLambdaImpl
// running the decompiled block with the composer wrapped in runtime.ComposerImpl), with invoke also under the obfuscated names O and o.
package s0;

import app.home.ComposeLambda;

public class b_2 extends ComposeLambda implements ge.n_2, ge.o_2 {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block) */
    public static b_2 remember(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return remember(composer, key, block, () -> new b_2(key, tracked, block));
    }

    @Override
    public Object O(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object o(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
