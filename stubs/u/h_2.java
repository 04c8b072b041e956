// Stand-in for R8-merged Compose foundation-layout lambdas under the obfuscated name u.h_2: kind 11 is the composed factory of
// statusBarsPadding() (handed to Modifier.composed beside navigationBarsPadding), the real modifier.
package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 11) {
            throw new UnsupportedOperationException("u.h_2 kind " + kind + " is not part of this build");
        }
        // All three arguments are ignored; the real factory uses the composer it receives.
        return WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
    }
}
