// Stand-in for Compose's Modifier under its obfuscated name: a real androidx.compose.ui.Modifier; u is then(other).
package w0;

import androidx.compose.ui.Modifier;

public interface l_2 extends Modifier {
    default l_2 u(Modifier other) {
        return of(then(other));
    }

    /** The given modifier seen under this name: itself when it already is one. */
    static l_2 of(Modifier modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : new Of(modifier);
    }

    /** A real modifier under this name: every call goes to it. */
    class Of extends ui.DelegatingModifier implements l_2 {
        public Of(Modifier modifier) {
            super(modifier);
        }

        /**
         * Skips only Modifier.Companion itself, so i_2.L, the empty modifier here, gets chained
         * on, unlike in Compose.
         */
        @Override
        public Modifier then(Modifier other) {
            return other == Modifier.Companion ? this : of(modifier.then(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
