// Stand-in for Kotlin's NoWhenBranchMatchedException under the obfuscated name p4.c_2.
package p4;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
}
