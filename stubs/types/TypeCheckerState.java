// Stand-in for kotlin-reflect's TypeCheckerState under an invented package: the context and flags of one subtype check, and the
// stack and visited set its supertype walks share; the type system that creates it supplies the type preparation.
package types;

import java.util.ArrayDeque;

import model.TypeArgumentMarker;
import model.TypeSystemContext;
import utils.VisitedSet;

public abstract class TypeCheckerState {
    public final TypeSystemContext context;
    /** Whether an error type is a subtype of, and equal to, anything. */
    public final boolean errorTypesEqual;
    /** How deep the argument checks are nested. */
    public int depth;
    public ArrayDeque supertypeStack;
    public VisitedSet visitedTypes;

    protected TypeCheckerState(TypeSystemContext context, boolean errorTypesEqual) {
        this.context = context;
        this.errorTypesEqual = errorTypesEqual;
    }

    /** False when a custom rule already rejects the pair. */
    public abstract boolean needsCheck(TypeArgumentMarker subType, TypeArgumentMarker superType);

    /** The type prepared for checking. */
    public abstract TypeArgumentMarker typeArgumentOf(TypeArgumentMarker type);

    /** The prepared type refined to a simple type. */
    public abstract SimpleTypeMarker asSimpleType(TypeArgumentMarker type);

    public final void initialize() {
        if (supertypeStack == null) {
            supertypeStack = new ArrayDeque(4);
        }
        if (visitedTypes == null) {
            visitedTypes = new VisitedSet();
        }
    }

    public final void clear() {
        supertypeStack.clear();
        visitedTypes.clear();
    }
}
