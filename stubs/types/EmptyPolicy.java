// Stand-in for kotlin-reflect's SupertypesPolicy.LowerIfFlexible under an invented name: each supertype is taken as its lower bound.
package types;

import model.KotlinTypeMarker;
import model.TypeArgumentMarker;

public final class EmptyPolicy extends SupertypesPolicy {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    private EmptyPolicy() {
    }

    @Override
    public KotlinTypeMarker transformType(TypeCheckerState state, TypeArgumentMarker type) {
        return state.context.lowerBoundIfFlexible(type);
    }
}
