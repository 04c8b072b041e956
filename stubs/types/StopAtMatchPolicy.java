// Stand-in for kotlin-reflect's SupertypesPolicy.None under an invented name: the walk does not go past this type.
package types;

import model.KotlinTypeMarker;
import model.TypeArgumentMarker;

public final class StopAtMatchPolicy extends SupertypesPolicy {
    public static final StopAtMatchPolicy INSTANCE = new StopAtMatchPolicy();

    private StopAtMatchPolicy() {
    }

    @Override
    public KotlinTypeMarker transformType(TypeCheckerState state, TypeArgumentMarker type) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
