// Stand-in for Compose's LayoutModifier under its obfuscated name, as Java code implements it (the real measure takes Constraints,
// a value class, under a mangled name): I measures with packed constraints; to real Compose it is the layout element of
// p1.LayoutModifiers, which calls I.
package p1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface t_2 extends w0.l_2 {
    MeasureResult I(h0 scope, c0_2 measurable, long constraints);

    int B(h0 scope, k_2 measurable, int value);

    int F(h0 scope, k_2 measurable, int value);

    int a(h0 scope, k_2 measurable, int value);

    int r(h0 scope, k_2 measurable, int value);

    Object J(Object initial, ge.n_2 operation);

    boolean f(ge.k_2 predicate);

    w0.l_2 u(w0.l_2 other);

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return LayoutModifiers.element(this).foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return LayoutModifiers.element(this).foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return LayoutModifiers.element(this).any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return LayoutModifiers.element(this).all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
