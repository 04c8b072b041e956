// Stand-in for kotlin-reflect's TypeSystemContext under an invented package: the questions the type checker asks about types,
// answered by the type system that implements it.
package model;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

import types.FlexibleBound;
import types.SimpleTypeMarker;
import types.SupertypesPolicy;
import types.TypeArgumentProjection;
import types.TypeConstructor;

/**
 * Variances and projection kinds come back as ints here (1 in, 2 out, 3 invariant), where
 * kotlin-reflect's TypeSystemContext returns its TypeVariance enum (IN, OUT, INV).
 */
public interface TypeSystemContext {
    void prepareCheck(KotlinTypeMarker type, TypeConstructorMarker constructor);

    TypeConstructor typeConstructor(KotlinTypeMarker type);

    TypeConstructor constructorOf(TypeArgumentMarker type);

    boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second);

    boolean isClassTypeConstructor(TypeConstructorMarker constructor);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    boolean isNothingConstructor(TypeConstructorMarker constructor);

    boolean isTopTypeConstructor(TypeConstructorMarker constructor);

    boolean isIntegerLiteralConstructor(TypeConstructorMarker constructor);

    boolean isIntersection(TypeConstructorMarker constructor);

    boolean isDenotable(TypeConstructorMarker constructor);

    int parameterCount(TypeConstructorMarker constructor);

    TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index);

    /** The declared variance of a parameter: 1 in, 2 out, 3 invariant. */
    int getVariance(TypeParameterMarker parameter);

    boolean isSameType(TypeParameterMarker parameter, TypeConstructorMarker constructor);

    /** The direct supertypes of the constructor's types. */
    Collection getSupertypesOf(TypeConstructorMarker constructor);

    SupertypesPolicy supertypesPolicy(KotlinTypeMarker type);

    boolean isNothing(KotlinTypeMarker type);

    boolean isError(KotlinTypeMarker type);

    boolean isStubType(KotlinTypeMarker type);

    boolean isIntegerLiteralType(KotlinTypeMarker type);

    boolean isSingleClassifierType(KotlinTypeMarker type);

    boolean isMarkedNullable(KotlinTypeMarker type);

    boolean isTypeVariable(KotlinTypeMarker type);

    boolean isDefinitelyNotNull(TypeArgumentMarker type);

    boolean isPrimitive(TypeArgumentMarker type);

    boolean isDynamic(TypeArgumentMarker type);

    boolean hasFlexibleNullability(SimpleTypeMarker type);

    KotlinTypeMarker lowerBoundIfFlexible(TypeArgumentMarker type);

    KotlinTypeMarker upperBoundIfFlexible(TypeArgumentMarker type);

    FlexibleBound asFlexibleType(KotlinTypeMarker type);

    FlexibleBound asSimpleType(TypeArgumentMarker type);

    /** The type with the given nullability mark. */
    FlexibleBound flexibleBound(KotlinTypeMarker type, boolean nullable);

    DefinitelyNotNullType asDefinitelyNotNullType(KotlinTypeMarker type);

    KotlinTypeMarker originalType(DefinitelyNotNullType type);

    TypeArgumentMarker makeNullable(TypeArgumentMarker type);

    TypeArgumentMarker makeDefinitelyNotNull(TypeArgumentMarker type);

    CapturedTypeMarker asCapturedType(KotlinTypeMarker type);

    TypeArgumentMarker lowerType(CapturedTypeMarker type);

    boolean hasCapturedLowerBound(CapturedTypeMarker type);

    boolean isOldCapturedType(CapturedTypeMarker type);

    CaptureStatus captureStatus(CapturedTypeMarker type);

    /** The constructor of a captured type, which holds the captured argument. */
    TypeConstructorMarker getCapturedTypeArgument(CapturedTypeMarker type);

    TypeArgumentProjection getCapturedArgumentTypeOf(TypeConstructorMarker capturedConstructor);

    CapturedTypeMarker getCapturedBound(SimpleTypeMarker type);

    int argumentsCount(TypeArgumentMarker type);

    TypeArgumentProjection getArgumentAt(TypeArgumentMarker type, int index);

    TypeArgumentProjection getNullableArgument(KotlinTypeMarker type, int index);

    TypeArgumentList argumentsOf(KotlinTypeMarker type);

    int argumentCount(TypeArgumentList arguments);

    TypeArgumentProjection getArgument(TypeArgumentList arguments, int index);

    boolean isStarProjection(TypeArgumentProjection projection);

    /** The projection kind: 1 in, 2 out, 3 invariant. */
    int getProjectionKind(TypeArgumentProjection projection);

    SimpleTypeMarker getTypeFromProjection(TypeArgumentProjection projection);

    KotlinTypeMarker intersectTypes(List types);

    TypeArgumentProjection asTypeArgument(KotlinTypeMarker type);

    /** The types a Nothing-like type stands for. */
    Collection candidateTypes(KotlinTypeMarker type);
}
