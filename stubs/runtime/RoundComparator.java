// Stand-in for R8's merged comparator lambdas under an invented name: kind 12 (app code, the knockout bracket) orders rounds by their type's index.
package runtime;

import java.util.Comparator;

import league.ui.Round;

public final class RoundComparator implements Comparator<Object> {
    public final int kind;

    public RoundComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 12) {
            throw new UnsupportedOperationException("comparator kind " + kind + " is not part of this build");
        }
        return Integer.compare(((Round) a).type.index, ((Round) b).type.index);
    }
}
