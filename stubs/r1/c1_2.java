// Stand-in for Compose's NoInspectorInfo under the obfuscated name r1.c1_2.d0: the real one (a composed modifier's inspector info in release builds).
package r1;

public final class c1_2 {
    public static final kotlin.jvm.functions.Function1 d0 = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private c1_2() {
    }
}
