// Stand-in for Compose's ComposableLambdaImpl under an invented name: holds a real ComposableLambdaImpl (which does the restart
// group and recomposition) whose block wraps the composer it is given in the stand-in runtime.ComposerImpl and runs the decompiled block.
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import runtime.ComposerImpl;

/**
 * Forwards only the two- to five-argument calls, while ComposableLambdaImpl itself accepts up to
 * twenty-one arguments.
 */
public class ComposeLambda implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambdaImpl lambda;
    private Object block;

    public ComposeLambda(int key, boolean tracked, Object block) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Wrapping(block));
    }

    /** composableLambdaInstance: built once, outside composition. */
    public static ComposeLambda instance(Object block, boolean tracked, int key) {
        return new ComposeLambda(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): remembered in a group keyed by key, its block updated each time. */
    public static ComposeLambda remember(Composer composer, int key, boolean tracked, Object block) {
        return remember(composer, key, block, () -> new ComposeLambda(key, tracked, block));
    }

    protected static <T extends ComposeLambda> T remember(Composer composer, int key, Object block, Supplier<T> create) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        T result;
        if (remembered == Composer.Companion.getEmpty()) {
            result = create.get();
            composer.updateRememberedValue(result);
        } else {
            result = (T) remembered;
            result.update(block);
        }
        composer.endReplaceableGroup();
        return result;
    }

    /** Kotlin reads a function object's arity (for casts to function types) from here: the block's, composer and changed included. */
    @Override
    public int getArity() {
        return arityOf(block);
    }

    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    public final void update(Object block) {
        // This compares blocks by identity, but ComposableLambdaImpl.update compares them with
        // equals, so here an equal but distinct block still counts as new and replaces the wrapped
        // one.
        if (block != this.block) {
            this.block = block;
            lambda.update(new Wrapping(block));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }

    /** A block whose composer argument (the one before changed) is wrapped in the stand-in before the block runs. */
    public static final class Wrapping implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        public Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, ComposerImpl.wrap((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, ComposerImpl.wrap((Composer) composer), changed);
        }
    }
}
