// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy under an invented name: how a supertype walk maps each supertype
// before it goes on; also the walk helpers the type checker uses.
package types;

import java.util.ArrayDeque;

import model.KotlinTypeMarker;
import model.TypeArgumentMarker;
import model.TypeSystemContext;
import utils.VisitedSet;

public abstract class SupertypesPolicy {
    public abstract KotlinTypeMarker transformType(TypeCheckerState state, TypeArgumentMarker type);

    /** Structural equality: same constructors, nullability marks and arguments, for both bounds. */
    public static boolean sameFlexibleBounds(TypeSystemContext context, FlexibleBound a, FlexibleBound b) {
        return sameTypes(context, a, b);
    }

    private static boolean sameTypes(TypeSystemContext context, KotlinTypeMarker a, KotlinTypeMarker b) {
        if (a == b) {
            return true;
        }
        // Both sides are compared bound by bound even when one is flexible and the other not, so a
        // simple type matches a flexible type whose bounds both equal it; kotlin-reflect's strict
        // equality check returns false for such a mix.
        return sameRigidTypes(context, context.lowerBoundIfFlexible(a), context.lowerBoundIfFlexible(b))
                && sameRigidTypes(context, context.upperBoundIfFlexible(a), context.upperBoundIfFlexible(b));
    }

    private static boolean sameRigidTypes(TypeSystemContext context, KotlinTypeMarker a, KotlinTypeMarker b) {
        if (a == b) {
            return true;
        }
        if (!context.areEqualTypeConstructors(context.typeConstructor(a), context.typeConstructor(b))
                || context.isMarkedNullable(a) != context.isMarkedNullable(b)) {
            return false;
        }
        int count = context.argumentsCount(a);
        if (count != context.argumentsCount(b)) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            TypeArgumentProjection first = context.getArgumentAt(a, i);
            TypeArgumentProjection second = context.getArgumentAt(b, i);
            boolean star = context.isStarProjection(first);
            if (star != context.isStarProjection(second)) {
                return false;
            }
            if (!star && (context.getProjectionKind(first) != context.getProjectionKind(second)
                    || !sameTypes(context, context.getTypeFromProjection(first), context.getTypeFromProjection(second)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when type, or a supertype reached through types not marked nullable (each mapped by policy), is a class type not
     * marked nullable.
     */
    public static boolean hasNotNullSupertype(TypeCheckerState state, KotlinTypeMarker type, SupertypesPolicy policy) {
        TypeSystemContext context = state.context;
        if (isNotNullClassType(context, type)) {
            return true;
        }
        state.initialize();
        ArrayDeque stack = state.supertypeStack;
        VisitedSet visited = state.visitedTypes;
        stack.push(type);
        while (!stack.isEmpty()) {
            if (visited.size > 1000) {
                throw new IllegalStateException("Too many supertypes for type: " + type);
            }
            KotlinTypeMarker current = (KotlinTypeMarker) stack.pop();
            if (!visited.add(current) || context.isMarkedNullable(current)) {
                continue;
            }
            for (Object supertype : context.getSupertypesOf(context.typeConstructor(current))) {
                KotlinTypeMarker mapped = policy.transformType(state, (TypeArgumentMarker) supertype);
                if (isNotNullClassType(context, mapped)) {
                    state.clear();
                    return true;
                }
                stack.add(mapped);
            }
        }
        state.clear();
        return false;
    }

    private static boolean isNotNullClassType(TypeSystemContext context, KotlinTypeMarker type) {
        return !context.isMarkedNullable(type) && context.isClassTypeConstructor(context.typeConstructor(type));
    }

    /** True when type, not marked nullable, has the constructor end, or is Nothing, which is below every constructor. */
    public static boolean hasFixedSupertypePath(TypeCheckerState state, KotlinTypeMarker type, TypeConstructor end) {
        TypeSystemContext context = state.context;
        if (context.isMarkedNullable(type)) {
            return false;
        }
        // Only type itself is tested here, whereas kotlin-reflect's
        // hasPathByNotMarkedNullableNodes also walks supertypes for end, so a proper supertype
        // equal to end gives false in this stub.
        return context.isNothing(type) || context.areEqualTypeConstructors(context.typeConstructor(type), end);
    }
}
