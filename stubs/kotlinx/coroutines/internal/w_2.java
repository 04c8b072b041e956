// Stand-in for kotlinx.coroutines' ThreadState (the accumulator of its context folds) under its obfuscated name.
package kotlinx.coroutines.internal;

public final class w_2 {
}
