// Stand-in for Compose's ComposableLambdaImpl under an invented name, for the arities app.home.ComposeLambda leaves out: holds a real
// ComposableLambdaImpl whose block gets the composer wrapped in runtime.ComposerImpl; invoked with one value (a node's modifier
// materializer) or four (a content lambda), then the composer and the change bits.
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import runtime.ComposerImpl;

/**
 * Forwards only the one- and four-value calls and has no update, so its block is fixed once built;
 * ComposableLambdaImpl takes up to twenty-one arguments and can swap its block.
 */
public class ContentLambda implements Function3, Function6 {
    public final ComposableLambdaImpl lambda;

    public ContentLambda(int key, boolean tracked, Object block) {
        this.lambda = new ComposableLambdaImpl(key, tracked, new Wrapping(block));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, composer, changed);
    }

    static final class Wrapping implements Function3, Function6 {
        final Object block;

        Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, ComposerImpl.wrap((Composer) composer), changed);
        }
    }
}
