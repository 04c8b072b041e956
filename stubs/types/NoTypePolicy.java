// Stand-in for kotlin-reflect's SupertypesPolicy.UpperIfFlexible under an invented name: each supertype is taken as its upper bound.
package types;

import model.KotlinTypeMarker;
import model.TypeArgumentMarker;

public final class NoTypePolicy extends SupertypesPolicy {
    public static final NoTypePolicy INSTANCE = new NoTypePolicy();

    private NoTypePolicy() {
    }

    @Override
    public KotlinTypeMarker transformType(TypeCheckerState state, TypeArgumentMarker type) {
        return state.context.upperBoundIfFlexible(type);
    }
}
