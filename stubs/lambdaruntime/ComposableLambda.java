// Stand-in for Compose's ComposableLambda under an invented name: the same holder as s0.b_2 (a real ComposableLambdaImpl), with its
// three- and four-argument invokes under the names the code calls.
package lambdaruntime;

import androidx.compose.runtime.Composer;

public class ComposableLambda extends s0.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed): a modifier materializer's (p1 the node's updater) */
    public final Object invokeContent(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object invokeWith(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
