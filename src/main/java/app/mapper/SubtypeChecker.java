/*
 * Decides Kotlin-style subtyping between type markers through a TypeSystemContext. The class also
 * carries small unrelated implementations: a UTF-8 validator, an animated text-field label, a bidi
 * direction scan, codec ranking and a DNS lookup. isSubtype tries quick rules first, then checks
 * that nullability allows a path and handles Nothing. It then gathers the sub type's supertypes
 * that carry the super type's constructor and passes their arguments to isSubtypeArguments, which
 * recurses back into isSubtype or isSameOrSubtypePair according to variance. Every graph walk
 * shares the TypeCheckerState's stack, visited set and depth counter, so each walk calls
 * initialize before it starts and clear after it ends.
 */
package app.mapper;

import holders.KotlinTypeHolder;
import holders.SupertypeProvider;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

import ime.ClassifierLoader;

import com.google.android.gms.internal.ads.a71;
import com.google.android.gms.internal.ads.d90;
import com.google.android.gms.internal.ads.gr1;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.kc1;
import com.google.android.gms.internal.ads.kr1;
import com.google.android.gms.internal.ads.mm1;
import com.google.android.gms.internal.ads.np;
import com.google.android.gms.internal.ads.om0;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.u60;
import com.google.android.gms.internal.ads.wm1;
import com.google.android.gms.internal.ads.ym1;
import com.google.android.gms.internal.measurement.q6_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.firebase.iid.FirebaseInstanceId;

import textfield.InputState;
import textfield.InputStateSwitchMap;
import textfield.RecomposeBlock;
import textfield.SpecFactory;

import flags.MeasurementFlags;
import flags.TypeDescriptorSource;

import functions.ContentFunction;
import kotlin.jvm.functions.Function3;

import events.EventPublisher;

import mapping.TypeMapper;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import deserialization.KotlinTypeResolver;

import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import types.EmptyPolicy;
import types.FlexibleBound;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeImpl;
import types.IntersectionTypeConstructor;
import types.NoTypePolicy;
import types.SimpleTypeMarker;
import types.StopAtMatchPolicy;
import types.SupertypesPolicy;
import types.TypeArgumentProjection;
import types.TypeCheckerState;
import types.TypeConstructor;

import container.ComponentContainerRequest;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import org.json.JSONObject;

import androidx.compose.animation.core.AnimationSpec;
import animation.TransitionAnimation;
import animation.TransitionScope;
import animation.TransitionState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import animation.VarianceIndex;
import animation.VectorConverters;

import descriptors.ClassifierDescriptor;
import descriptors.TypeParameter;

import kotlin.collections.ArraysKt;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import collections.SequenceIterable;

import kotlin.sequences.Sequence;
import sequences.SequenceOps;

import checks.Checks;
import checks.VarianceChecks;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import model.KotlinTypeMarker;
import model.TypeArgumentList;
import model.TypeArgumentMarker;
import model.TypeArgumentsBuilder;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import model.TypeSystemContext;

import registry.RegistryEntry;
import registry.RegistryEntryList;
import registry.RegistryEntryWrapper;
import registry.TypeRegistry;

import utils.ResultSet;
import utils.SourceElement;
import utils.VisitedSet;

import components.ComponentRegistrar;
import components.Subscriber;

import platform.Codec;

import core.FirebaseApp;
import kotlin.collections.CollectionsKt;

import graphics.ColorValue;
import colorspace.ColorKey;
import cache.EmptyValue;

import reflect.JavaClassType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

import resolve.TypeResolver;

import bidi.BidiClass;
import bidi.BidiClassHolder;
import bidi.BidiProcessor;

import kotlin.NoWhenBranchMatchedException;

import service.ServiceConnector;

import codecs.CodecLister;

import typecontext.TypeContextProvider;

import storage.SupportRegistry;

import proto.ProtoType;

import transitions.AnimationKt;

import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * No instance fields exist and most members are static or work per call, so the many static
 * instances below hold no state of their own and differ only by identity.
 */
public class SubtypeChecker implements TypeResolver, SupertypeProvider, ClassifierLoader, np, kr1, d90, ServiceConnector, u60, a71, wm1, CodecLister, ComponentRegistrar, TypeDescriptorSource, TypeContextProvider, EventPublisher, SourceElement, KotlinTypeResolver, SupportRegistry, BidiProcessor {
    public static final int ZERO;
    public static final SubtypeChecker INSTANCE_L = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_M = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_N = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_O = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_P = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_Q = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_R = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_S = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_T = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_U = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_V = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_W = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_X = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_Y = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_A0 = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_B0 = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_C0 = new SubtypeChecker();
    public static final SubtypeChecker INSTANCE_D0 = new SubtypeChecker();
    /**
     * INSTANCE_E0 is the receiver passed to every isSubtype call in this class; that method only
     * dereferences it through getClass, so passing null there would throw NullPointerException.
     */
    public static final SubtypeChecker INSTANCE_E0 = new SubtypeChecker();
    // Marker compared against remembered composer slots
    public static final EmptyValue SNAPSHOT_CACHE;

    static {
        ZERO = 0;
        final int i = 12;
        // SNAPSHOT_CACHE is created once here, and animateLabel compares remembered slots to it by
        // reference, so it must remain one shared instance.
        SNAPSHOT_CACHE = new EmptyValue(i);
    }

    public SubtypeChecker() {
    }

    /**
     * Checks whether the given byte range is well-formed UTF-8.
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // skip the leading ASCII run
        for (; index < limit && bytes[index] >= 0; index++) {}
        // After the ASCII prefix, each lead byte is read as a signed value: below -32 (0xC0..0xDF)
        // starts a two-byte sequence, -32..-17 a three-byte one, and -16 and above a four-byte
        // one; continuation bytes must be at most -65 (0x80..0xBF).
        boolean valid = true;
        int state;
        // The labeled blocks stand in for flags. Breaking out of l1 skips the state = 0 reset, so
        // a nonzero state makes the method return false. Break l4 lands on state = -1 (invalid),
        // and break l3 accepts a four-byte sequence and moves index past it.
        l1: {
            if (index < limit) {
                while (index < limit) {
                    int next = index + 1;
                    state = bytes[index];
                    l3: {
                        // A non-negative byte inside the range is ASCII and only advances index by
                        // one.
                        if (state < 0) {
                            l4: {
                                if (state < -32) {
                                    // A two-byte lead that is the last byte in the range breaks l1
                                    // with state still holding the negative lead, so the result is
                                    // false.
                                    if (next >= limit) {
                                        break l1;
                                    }
                                    // Leads -64 and -63 (0xC0, 0xC1) are rejected because they
                                    // could only encode overlong forms; for valid leads, index
                                    // already skips both bytes before the continuation test.
                                    if (state >= -62) {
                                        index = next + 1;
                                        if (bytes[next] <= -65) {
                                            continue;
                                        }
                                    }
                                } else {
                                    if (state < -16) {
                                        // A three-byte lead needs two more bytes in range; with
                                        // fewer, control drops to the truncated-sequence handling
                                        // below.
                                        if (next < limit - 1) {
                                            int pos = next + 1;
                                            byte second = bytes[next];
                                            // After 0xE0 the second byte must be at least 0xA0
                                            // (-96) to exclude overlong forms, and after 0xED it
                                            // must be below 0xA0 to exclude the UTF-16 surrogate
                                            // range, so ED A0 80 fails here.
                                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                                index = pos + 1;
                                                if (bytes[pos] <= -65) {
                                                    continue;
                                                }
                                            }
                                            break l4;
                                        }
                                    } else if (next < limit - 2) {
                                        int pos = next + 1;
                                        int second = bytes[next];
                                        if (second <= -65) {
                                            // Adding 112 maps second bytes 0x80..0xBF (-128..-65)
                                            // to -16..47, and the lead's low nibble shifted into
                                            // bits 28 and up is added. The sum shifted right by 30
                                            // is zero only for valid pairs. Lead F0 with 0x90
                                            // gives 0, accepted. F0 with 0x80 gives -16 >> 30 =
                                            // -1, rejected as overlong. F4 with 0x8F gives
                                            // 0x3FFFFFFF >> 30 = 0, accepted. F4 with 0x90 gives
                                            // 0x40000000 >> 30 = 1, rejected as beyond U+10FFFF.
                                            second += 112;
                                            if (second + (state << 28) >> 30 == 0) {
                                                int pos2 = pos + 1;
                                                if (bytes[pos] <= -65) {
                                                    next = pos2 + 1;
                                                    if (bytes[pos2] <= -65) {
                                                        // Breaking l3 lands on index = next, and next now
                                                        // points just past the fourth byte.
                                                        break l3;
                                                    }
                                                }
                                            }
                                        }
                                        break l4;
                                    }
                                    // the sequence is cut off by the end of the range
                                    SubtypeChecker instance = q6_2.a;
                                    // This point is reached only when a three- or four-byte lead
                                    // has too few bytes left. state is reloaded with the lead
                                    // byte, and remaining counts the bytes after it, which the
                                    // length checks above limit to at most 2.
                                    state = bytes[next - 1];
                                    int remaining = limit - next;
                                    // Every outcome here returns false. The XOR packs the lead
                                    // (low 8 bits, nonzero) with any continuation bytes present,
                                    // so state is never zero when l1 is left, and every other case
                                    // falls through to state = -1.
                                    if (remaining != 0) {
                                        int shifted;
                                        if (remaining != 1) {
                                            if (remaining != 2) {
                                                throw new AssertionError();
                                            }
                                            byte second = bytes[next];
                                            byte third = bytes[next + 1];
                                            // A packed partial state is built only when the lead
                                            // is at most -12 (0xF4) and every byte present is a
                                            // continuation byte.
                                            if (state <= -12 && second <= -65 && third <= -65) {
                                                state ^= second << 8;
                                                shifted = third << 16;
                                                state = shifted ^ state;
                                                break l1;
                                            }
                                        } else {
                                            byte second = bytes[next];
                                            if (state <= -12 && second <= -65) {
                                                shifted = second << 8;
                                                state = shifted ^ state;
                                                break l1;
                                            }
                                        }
                                    } else if (state <= -12) {
                                        break l1;
                                    }
                                }
                            }
                            // Every rejected sequence ends here with a nonzero state, giving
                            // false.
                            state = -1;
                            break l1;
                        }
                    }
                    index = next;
                }
            }
            // Reached only after the loop has consumed the whole range, or when the range held
            // nothing after the ASCII prefix, so state 0 means the bytes are valid.
            state = 0;
        }
        return state != 0 ? false : valid;
    }

    /**
     * Returns true for Nothing itself, or for a captured type whose captured argument is not a
     * star projection and whose projected type has Nothing as its upper bound. Every other type,
     * including a star-captured one, gives false. isSubtype uses this to settle Nothing
     * comparisons early.
     */
    public static final boolean isNullableSubtype(TypeSystemContext typeSystemContext, KotlinTypeMarker type) {
        boolean z;
        if (typeSystemContext.isNothing(type)) {
            return true;
        }
        if (type instanceof CapturedTypeMarker) {
            CapturedTypeMarker capturedType = (CapturedTypeMarker) type;
            TypeArgumentProjection typeProjection = typeSystemContext.getCapturedArgumentTypeOf(typeSystemContext.getCapturedTypeArgument(capturedType));
            if (!typeSystemContext.isStarProjection(typeProjection) && typeSystemContext.isNothing(typeSystemContext.upperBoundIfFlexible(typeSystemContext.getTypeFromProjection(typeProjection)))) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns each supertype of type, found by a depth-first walk, whose constructor equals
     * constructor. A match is recorded in its flexible form when asFlexibleType gives one, and its
     * own supertypes are not explored. A stub type checked against a non-class constructor gives
     * an empty result, and for the Any constructor only type itself can match, with no walk.
     */
    public static List collectSupertypes(TypeCheckerState typeCheckerState, KotlinTypeMarker type, TypeConstructorMarker constructor) {
        TypeSystemContext typeSystemContext = typeCheckerState.context;
        typeSystemContext.prepareCheck(type, constructor);
        boolean isClassConstructor = typeSystemContext.isClassTypeConstructor(constructor);
        // EmptyList.INSTANCE serves as the result of both shortcuts; the walk below returns a
        // ResultSet instead.
        List result = EmptyList.INSTANCE;
        if (!isClassConstructor && typeSystemContext.isStubType(type)) {
            return result;
        }
        if (typeSystemContext.isAnyConstructor(constructor)) {
            if (typeSystemContext.areEqualTypeConstructors(typeSystemContext.typeConstructor(type), constructor)) {
                FlexibleBound asFlexibleType = typeSystemContext.asFlexibleType(type);
                result = CollectionsKt.listOf(asFlexibleType != null ? asFlexibleType : type);
            }
            return result;
        }
        ResultSet resultSet = new ResultSet();
        // initialize prepares the shared supertypeStack and visitedTypes, and the checkNotNull
        // calls rely on it having set both. clear at the end releases them for the next walk, so
        // two walks on one state must not overlap.
        typeCheckerState.initialize();
        ArrayDeque supertypeStack = typeCheckerState.supertypeStack;
        Checks.checkNotNull(supertypeStack);
        VisitedSet visitedTypes = typeCheckerState.visitedTypes;
        Checks.checkNotNull(visitedTypes);
        supertypeStack.push(type);
        while (!supertypeStack.isEmpty()) {
            // The cap of 1000 visited types stops an unbounded hierarchy with an exception that
            // lists every type visited so far.
            if (visitedTypes.size > 1000) {
                throw new IllegalStateException(("Too many supertypes for type: " + type + ". Supertypes = "
                        + ListUtils.joinToString(visitedTypes, null, null, null, null, 63)).toString());
            }
            KotlinTypeMarker current = (KotlinTypeMarker) supertypeStack.pop();
            Checks.checkExpressionValue(current, "current");
            // visitedTypes.add returns false for a type already seen, so each distinct type is
            // expanded at most once even when several paths reach it.
            if (visitedTypes.add(current)) {
                KotlinTypeMarker asFlexibleType = typeSystemContext.asFlexibleType(current);
                if (asFlexibleType == null) {
                    asFlexibleType = current;
                }
                boolean areEqualTypeConstructors = typeSystemContext.areEqualTypeConstructors(typeSystemContext.typeConstructor(asFlexibleType), constructor);
                SupertypesPolicy stopAtMatchPolicy = StopAtMatchPolicy.INSTANCE;
                TypeSystemContext typeSystemContext2 = typeCheckerState.context;
                SupertypesPolicy handlePolicy;
                // A matching type stops descent. A type with no arguments uses EmptyPolicy, and
                // any other type gets the context's policy for substituting its arguments into its
                // supertypes.
                if (areEqualTypeConstructors) {
                    resultSet.add(asFlexibleType);
                    handlePolicy = stopAtMatchPolicy;
                } else if (typeSystemContext.argumentsCount(asFlexibleType) == 0) {
                    handlePolicy = EmptyPolicy.INSTANCE;
                } else {
                    handlePolicy = typeSystemContext2.supertypesPolicy(asFlexibleType);
                }
                // The double negation leaves the test as plain equality: a stop policy becomes
                // null, so that type's supertypes are skipped.
                if (!!Checks.areEqual(handlePolicy, stopAtMatchPolicy)) {
                    handlePolicy = null;
                }
                if (handlePolicy == null) {
                    continue;
                }
                // Supertypes are taken from the constructor of current, not of its flexible form,
                // and each one is rewritten by the chosen policy before it is pushed.
                for (TypeArgumentMarker supertype : (Collection<TypeArgumentMarker>) typeSystemContext2.getSupertypesOf(typeSystemContext2.typeConstructor(current))) {
                    supertypeStack.add(handlePolicy.transformType(typeCheckerState, supertype));
                }
            }
        }
        // clear runs only after the stack drains normally; the early returns above happen before
        // initialize is called.
        typeCheckerState.clear();
        return resultSet;
    }

    /**
     * Narrows collectSupertypes to the entries whose arguments all have a null captured bound.
     * With fewer than two entries, or when no entry qualifies, the full list is returned
     * unchanged. If two entries are found and only the second has a null captured bound for every
     * argument, the result is just the second.
     */
    public static List retainMostSpecificSupertypes(TypeCheckerState typeCheckerState, KotlinTypeMarker type, TypeConstructorMarker constructor) {
        List<KotlinTypeMarker> collectSupertypes = collectSupertypes(typeCheckerState, type, constructor);
        if (collectSupertypes.size() < 2) {
            return collectSupertypes;
        }
        Iterator it = collectSupertypes.iterator();
        List objects = new ArrayList();
        while (true) {
            boolean has = it.hasNext();
            if (!has) {
                break;
            }
            Object lastindx = it.next();
            KotlinTypeMarker next = (KotlinTypeMarker) lastindx;
            TypeSystemContext typeSystemContext = typeCheckerState.context;
            TypeArgumentList argArr = typeSystemContext.argumentsOf(next);
            int count = typeSystemContext.argumentCount(argArr);
            // allStar also stays true for a type with zero arguments, so such types are always
            // kept.
            boolean allStar = true;
            int i = 0;
            while (true) {
                if (i >= count) {
                    break;
                } else if (!(typeSystemContext.getCapturedBound(typeSystemContext.getTypeFromProjection(typeSystemContext.getArgument(argArr, i))) == null)) {
                    allStar = false;
                    break;
                } else {
                    i = i + 1;
                }
            }
            if (allStar) {
                objects.add(lastindx);
            }
        }
        if (!objects.isEmpty()) {
            collectSupertypes = objects;
        }
        return collectSupertypes;
    }

    /**
     * Copies TypeRegistry's entries, in their original order, into a list presized to the entry
     * count, wrapping each in a RegistryEntryWrapper; an empty registry yields an empty
     * RegistryEntryList.
     */
    public static RegistryEntryList collectEntries() {
        List entries = TypeRegistry.INSTANCE.getEntries();
        Collection collection = new ArrayList(entries.size());
        int i = 0;
        int size = entries.size();
        while (i < size) {
            Object object = entries.get(i);
            collection.add(new RegistryEntryWrapper((RegistryEntry) object));
            i = i + 1;
        }
        return new RegistryEntryList((List) collection);
    }

    /**
     * Compares captured sub arguments with superType's arguments position by position. The
     * argument count, the constructor's parameter count and superType's argument count must all
     * agree, or the result is false. Star projections on the super side match anything. Every
     * other position must pass the check chosen by combining declared and use-site variance, and
     * the first failing position returns false.
     */
    public static boolean isSubtypeArguments(TypeCheckerState typeCheckerState, TypeArgumentList capturedSubArguments, KotlinTypeMarker superType) {
        Checks.checkValue(typeCheckerState, "<this>");
        Checks.checkValue(capturedSubArguments, "capturedSubArguments");
        Checks.checkValue(superType, "superType");
        TypeSystemContext typeSystemContext = typeCheckerState.context;
        TypeConstructor typeConstructor = typeSystemContext.typeConstructor(superType);
        int argCount = typeSystemContext.argumentCount(capturedSubArguments);
        int parameterCount = typeSystemContext.parameterCount(typeConstructor);
        if (argCount == parameterCount && argCount == typeSystemContext.argumentsCount(superType)) {
            for (int i = 0; i < parameterCount; i++) {
                TypeArgumentProjection superProjection = typeSystemContext.getArgumentAt(superType, i);
                if (!typeSystemContext.isStarProjection(superProjection)) {
                    SimpleTypeMarker superTypeArgument = typeSystemContext.getTypeFromProjection(superProjection);
                    TypeArgumentProjection subProjection = typeSystemContext.getArgument(capturedSubArguments, i);
                    typeSystemContext.getProjectionKind(subProjection);
                    SimpleTypeMarker subTypeArgument = typeSystemContext.getTypeFromProjection(subProjection);
                    int typePosition = typeSystemContext.getVariance(typeSystemContext.getParameter(typeConstructor, i));
                    int useSitePosition = typeSystemContext.getProjectionKind(superProjection);
                    VarianceChecks.checkVariance(typePosition, "declared");
                    VarianceChecks.checkVariance(useSitePosition, "useSite");
                    // A variance of 3 on either side defers to the other side, and two different
                    // values other than 3 conflict and become 0. Declared 1 with use-site 3 gives
                    // 1, declared 3 with use-site 2 gives 2, and declared 1 with use-site 2 gives
                    // 0.
                    if (typePosition == 3) {
                        typePosition = useSitePosition;
                    } else if (useSitePosition != 3 && typePosition != useSitePosition) {
                        typePosition = 0;
                    }
                    // On a conflict the answer is the state's errorTypesEqual flag rather than a
                    // plain false.
                    if (typePosition == 0) {
                        return typeCheckerState.errorTypesEqual;
                    }
                    SubtypeChecker specificity = INSTANCE_E0;
                    // When both sides left the variance at 3, addCapturedConstraint is applied in
                    // both directions before the comparison.
                    if (typePosition == 3) {
                        addCapturedConstraint(typeSystemContext, subTypeArgument, superTypeArgument);
                        addCapturedConstraint(typeSystemContext, superTypeArgument, subTypeArgument);
                    }
                    // depth counts nested argument checks on the shared state, and above 100 an
                    // exception names one argument from the chain. It is incremented before the
                    // nested check and decremented after the check returns.
                    int depth = typeCheckerState.depth;
                    if (depth > 100) {
                        throw new IllegalStateException(("Arguments depth is too high. Some related argument: " + subTypeArgument).toString());
                    }
                    depth++;
                    typeCheckerState.depth = depth;
                    // VarianceIndex.indexOf turns the variance into a branch. Index 0 checks
                    // superTypeArgument against subTypeArgument (reversed), 1 checks sub against
                    // super, and 2 requires both directions through isSameOrSubtypePair; any other
                    // index throws.
                    int kind = VarianceIndex.indexOf(typePosition);
                    boolean isSubtype;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            isSubtype = isSameOrSubtypePair(typeCheckerState, subTypeArgument, superTypeArgument);
                        } else {
                            isSubtype = isSubtype(specificity, typeCheckerState, subTypeArgument, superTypeArgument);
                        }
                    } else {
                        isSubtype = isSubtype(specificity, typeCheckerState, superTypeArgument, subTypeArgument);
                    }
                    typeCheckerState.depth--;
                    if (!isSubtype) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Decides whether subType is a subtype of superType. Identical references give true, and a
     * false needsCheck from the state gives false. Otherwise a quick phase may settle the answer.
     * If it does not, nullability must allow a path, Nothing cases are handled, and finally the
     * sub type's supertypes with the super type's constructor are compared argument by argument.
     */
    public static boolean isSubtype(SubtypeChecker subtypeChecker, TypeCheckerState typeCheckerState, TypeArgumentMarker subType, TypeArgumentMarker superType) {
        // The checker argument is only null-checked here; which instance is passed has no further
        // effect.
        subtypeChecker.getClass();
        Checks.checkValue(typeCheckerState, "state");
        Checks.checkValue(subType, "subType");
        Checks.checkValue(superType, "superType");
        if (subType != superType) {
            if (!typeCheckerState.needsCheck(subType, superType)) {
                return false;
            }
            SimpleTypeMarker subSimple = typeCheckerState.asSimpleType(typeCheckerState.typeArgumentOf(subType));
            SimpleTypeMarker superSimple = typeCheckerState.asSimpleType(typeCheckerState.typeArgumentOf(superType));
            TypeSystemContext typeSystemContext = typeCheckerState.context;
            // The quick phase compares the lower bound of a flexible sub type with the upper bound
            // of a flexible super type, the most permissive pairing.
            KotlinTypeMarker lowerBound = typeSystemContext.lowerBoundIfFlexible(subSimple);
            KotlinTypeMarker upperBound = typeSystemContext.upperBoundIfFlexible(superSimple);
            boolean lowerIsError = typeSystemContext.isError(lowerBound);
            SubtypeChecker specificity = INSTANCE_E0;
            Boolean quickResult;
            // Block l1 computes quickResult: TRUE or FALSE ends the check, while null falls
            // through to the full algorithm.
            l1: {
                boolean allMatch;
                if (!lowerIsError && !typeSystemContext.isError(upperBound)) {
                    typeSystemContext.isIntegerLiteralType(lowerBound);
                    typeSystemContext.isSingleClassifierType(lowerBound);
                    typeSystemContext.isSingleClassifierType(upperBound);
                    // A definitely-not-null super type is unwrapped to its original type before
                    // the test for a captured type.
                    DefinitelyNotNullType notNullType = typeSystemContext.asDefinitelyNotNullType(upperBound);
                    KotlinTypeMarker originalType;
                    if (notNullType == null || (originalType = typeSystemContext.originalType(notNullType)) == null) {
                        originalType = upperBound;
                    }
                    CapturedTypeMarker capturedType = typeSystemContext.asCapturedType(originalType);
                    TypeArgumentMarker capturedLower;
                    if (capturedType != null) {
                        capturedLower = typeSystemContext.lowerType(capturedType);
                    } else {
                        capturedLower = null;
                    }
                    // If the super side is a captured type with a lower type, being a subtype of
                    // that lower type is enough. The lower type first takes on the super bound's
                    // nullability: it is made nullable if the bound is marked nullable, or
                    // definitely-not-null if the bound is. A failed check here decides nothing,
                    // and control continues below.
                    if (capturedType != null && capturedLower != null) {
                        if (typeSystemContext.isMarkedNullable(upperBound)) {
                            capturedLower = typeSystemContext.makeNullable(capturedLower);
                        } else if (typeSystemContext.isDefinitelyNotNull(upperBound)) {
                            capturedLower = typeSystemContext.makeDefinitelyNotNull(capturedLower);
                        }
                        Checks.checkValue(lowerBound, "subType");
                        if (isSubtype(specificity, typeCheckerState, lowerBound, capturedLower)) {
                            quickResult = Boolean.TRUE;
                            break l1;
                        }
                    }
                    TypeConstructor superConstructor = typeSystemContext.typeConstructor(upperBound);
                    // For an intersection super type, the sub type must be a subtype of every
                    // component, and an empty component collection gives TRUE; the do-while exits
                    // at the first failing component with FALSE.
                    if (typeSystemContext.isIntersection(superConstructor)) {
                        typeSystemContext.isMarkedNullable(upperBound);
                        Iterable supertypes = (Iterable) typeSystemContext.getSupertypesOf(superConstructor);
                        l2: {
                            if (!(supertypes instanceof Collection) || !((Collection) supertypes).isEmpty()) {
                                Iterator iterator = supertypes.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l2;
                                    }
                                } while (isSubtype(specificity, typeCheckerState, lowerBound, (TypeArgumentMarker) iterator.next()));
                                allMatch = false;
                                quickResult = allMatch;
                                break l1;
                            }
                        }
                        allMatch = true;
                        quickResult = allMatch;
                    } else {
                        TypeConstructor subConstructor = typeSystemContext.typeConstructor(lowerBound);
                        // A sub type that is not captured continues only if it is an intersection
                        // whose components are all captured types, an empty component list
                        // counting as all captured; otherwise the quick phase is undecided.
                        if (!(lowerBound instanceof CapturedTypeMarker)) {
                            if (!typeSystemContext.isIntersection(subConstructor)) {
                                quickResult = null;
                                break l1;
                            }
                            Iterable supertypes = (Iterable) typeSystemContext.getSupertypesOf(subConstructor);
                            int allCaptured;
                            l3: {
                                l4: {
                                    if (!(supertypes instanceof Collection) || !((Collection) supertypes).isEmpty()) {
                                        Iterator iterator = supertypes.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l4;
                                            }
                                        } while ((TypeArgumentMarker) iterator.next() instanceof CapturedTypeMarker);
                                        allCaptured = 0;
                                        break l3;
                                    }
                                }
                                allCaptured = 1;
                            }
                            if (allCaptured == 0) {
                                quickResult = null;
                                break l1;
                            }
                        }
                        // Searches the super type's arguments, recursively, for one that matches
                        // the sub type, and accepts only when the parameter found is the same as
                        // the super type's own constructor.
                        TypeParameterMarker parameterMarker = hasMatchingSupertypeArgument(typeSystemContext, upperBound, lowerBound);
                        if (parameterMarker != null && typeSystemContext.isSameType(parameterMarker, typeSystemContext.typeConstructor(upperBound))) {
                            quickResult = Boolean.TRUE;
                        } else {
                            quickResult = null;
                        }
                    }
                } else if (!typeCheckerState.errorTypesEqual) {
                    if (typeSystemContext.isMarkedNullable(lowerBound) && !typeSystemContext.isMarkedNullable(upperBound)) {
                        quickResult = Boolean.FALSE;
                    } else {
                        FlexibleBound lowerFlexible = typeSystemContext.flexibleBound(lowerBound, false);
                        FlexibleBound upperFlexible = typeSystemContext.flexibleBound(upperBound, false);
                        Checks.checkValue(lowerFlexible, "a");
                        Checks.checkValue(upperFlexible, "b");
                        allMatch = SupertypesPolicy.sameFlexibleBounds(typeSystemContext, lowerFlexible, upperFlexible);
                        quickResult = allMatch;
                    }
                } else {
                    quickResult = Boolean.TRUE;
                }
            }
            // A decided quick result is returned at once without the nullability or supertype
            // checks below.
            if (quickResult != null) {
                boolean booleanValue = quickResult;
                Checks.checkValue(subSimple, "subType");
                Checks.checkValue(superSimple, "superType");
                return booleanValue;
            }
            Checks.checkValue(subSimple, "subType");
            Checks.checkValue(superSimple, "superType");
            // The full algorithm recomputes the same bound pair from the simple types.
            KotlinTypeMarker boundIfFlexible = typeSystemContext.lowerBoundIfFlexible(subSimple);
            KotlinTypeMarker boundIfFlexible2 = typeSystemContext.upperBoundIfFlexible(superSimple);
            Checks.checkValue(boundIfFlexible, "subType");
            Checks.checkValue(boundIfFlexible2, "superType");
            boolean superNullable = typeSystemContext.isMarkedNullable(boundIfFlexible2);
            SupertypesPolicy stopAtMatchPolicy = StopAtMatchPolicy.INSTANCE;
            SupertypesPolicy emptyPolicy = EmptyPolicy.INSTANCE;
            int pathExists;
            // Blocks l5 and l6 set pathExists to 1 when nullability lets sub reach super, and to 0
            // when it does not, in which case the method returns false.
            l5: {
                l6: {
                    // A path is assumed when the super bound is marked nullable or the sub bound
                    // cannot be null: definitely-not-null, primitive, captured with a captured
                    // lower bound, or having a not-null supertype.
                    if (!superNullable && !typeSystemContext.isDefinitelyNotNull(boundIfFlexible) && !typeSystemContext.isPrimitive(boundIfFlexible)
                            && (!(boundIfFlexible instanceof CapturedTypeMarker) || !typeSystemContext.hasCapturedLowerBound((CapturedTypeMarker) boundIfFlexible))
                            && !SupertypesPolicy.hasNotNullSupertype(typeCheckerState, boundIfFlexible, emptyPolicy)) {
                        // Otherwise a path can exist only if the super bound is not
                        // definitely-not-null, has no not-null supertype, and the sub is not a
                        // stub. A possibly-null sub against a definitely-not-null super therefore
                        // gives pathExists 0 at once.
                        if (!typeSystemContext.isDefinitelyNotNull(boundIfFlexible2) && !SupertypesPolicy.hasNotNullSupertype(typeCheckerState, boundIfFlexible2, NoTypePolicy.INSTANCE)
                                && !typeSystemContext.isStubType(boundIfFlexible)) {
                            TypeConstructor end = typeSystemContext.typeConstructor(boundIfFlexible2);
                            Checks.checkValue(end, "end");
                            // A fixed supertype path straight from the sub bound to the super
                            // constructor suffices. Failing that, a walk expands only those of the
                            // sub's supertypes that are not marked nullable, and it succeeds at
                            // the first mapped supertype with a fixed path, clearing the shared
                            // state before leaving.
                            if (SupertypesPolicy.hasFixedSupertypePath(typeCheckerState, boundIfFlexible, end)) {
                                break l6;
                            }
                            typeCheckerState.initialize();
                            ArrayDeque supertypeStack = typeCheckerState.supertypeStack;
                            Checks.checkNotNull(supertypeStack);
                            VisitedSet visitedTypes = typeCheckerState.visitedTypes;
                            Checks.checkNotNull(visitedTypes);
                            supertypeStack.push(boundIfFlexible);
                            while (!supertypeStack.isEmpty()) {
                                if (visitedTypes.size > 1000) {
                                    throw new IllegalStateException(("Too many supertypes for type: " + boundIfFlexible
                                            + ". Supertypes = " + ListUtils.joinToString(visitedTypes, null, null, null, null, 63)).toString());
                                }
                                KotlinTypeMarker current = (KotlinTypeMarker) supertypeStack.pop();
                                Checks.checkExpressionValue(current, "current");
                                if (visitedTypes.add(current)) {
                                    SupertypesPolicy policy;
                                    // Nullable types get the stop policy and so are never
                                    // expanded; non-nullable ones are expanded with no argument
                                    // substitution.
                                    if (typeSystemContext.isMarkedNullable(current)) {
                                        policy = stopAtMatchPolicy;
                                    } else {
                                        policy = emptyPolicy;
                                    }
                                    if (!!Checks.areEqual(policy, stopAtMatchPolicy)) {
                                        policy = null;
                                    }
                                    if (policy == null) {
                                        continue;
                                    }
                                    for (TypeArgumentMarker supertype : (Collection<TypeArgumentMarker>) typeSystemContext.getSupertypesOf(typeSystemContext.typeConstructor(current))) {
                                        KotlinTypeMarker mapped = policy.transformType(typeCheckerState, supertype);
                                        if (SupertypesPolicy.hasFixedSupertypePath(typeCheckerState, mapped, end)) {
                                            typeCheckerState.clear();
                                            break l6;
                                        }
                                        supertypeStack.add(mapped);
                                    }
                                }
                            }
                            typeCheckerState.clear();
                        }
                        // Reaching here means the walk ended without a match or was not allowed to
                        // run.
                        pathExists = 0;
                        break l5;
                    }
                }
                pathExists = 1;
            }
            if (pathExists != 0) {
                KotlinTypeMarker boundIfFlexible3 = typeSystemContext.lowerBoundIfFlexible(boundIfFlexible);
                KotlinTypeMarker boundIfFlexible4 = typeSystemContext.upperBoundIfFlexible(boundIfFlexible2);
                Boolean stubResult;
                // Nothing handling sets stubResult: TRUE decides the check and null lets it
                // continue. When both bounds pass isNullableSubtype the answer is TRUE.
                if (typeSystemContext.isNothing(boundIfFlexible3) || typeSystemContext.isNothing(boundIfFlexible4)) {
                    if (!isNullableSubtype(typeSystemContext, boundIfFlexible3) || !isNullableSubtype(typeSystemContext, boundIfFlexible4)) {
                        // A Nothing sub is accepted only if one of its candidate types has the
                        // super's constructor; no subtype fallback is tried on this side.
                        if (typeSystemContext.isNothing(boundIfFlexible3)) {
                            if (!hasMatchingSupertype(typeSystemContext, typeCheckerState, boundIfFlexible3, boundIfFlexible4, false)) {
                                stubResult = null;
                            } else {
                                stubResult = Boolean.TRUE;
                            }
                        } else if (!typeSystemContext.isNothing(boundIfFlexible4)) {
                            stubResult = null;
                        } else {
                            // A Nothing super is accepted when the sub's constructor is an
                            // intersection with a component whose simple form is Nothing. It is
                            // also accepted when some candidate type of the super has the sub's
                            // constructor, or is a supertype of the sub.
                            TypeConstructor subConstructor = typeSystemContext.typeConstructor(boundIfFlexible3);
                            int hasNothingSupertype;
                            if (subConstructor instanceof IntersectionTypeConstructor) {
                                Iterable types = (Iterable) typeSystemContext.getSupertypesOf(subConstructor);
                                int found;
                                l8: {
                                    l9: {
                                        if (!(types instanceof Collection) || !((Collection) types).isEmpty()) {
                                            Iterator it = types.iterator();
                                            FlexibleBound simpleType;
                                            do {
                                                if (!it.hasNext()) {
                                                    break l9;
                                                }
                                                simpleType = typeSystemContext.asSimpleType((TypeArgumentMarker) it.next());
                                            } while ((simpleType != null && typeSystemContext.isNothing(simpleType) ? 1 : 0) == 0);
                                            found = 1;
                                            break l8;
                                        }
                                    }
                                    found = 0;
                                }
                                if (found != 0) {
                                    hasNothingSupertype = 1;
                                } else {
                                    hasNothingSupertype = 0;
                                }
                            } else {
                                hasNothingSupertype = 0;
                            }
                            if (hasNothingSupertype == 0 && !hasMatchingSupertype(typeSystemContext, typeCheckerState, boundIfFlexible4, boundIfFlexible3, true)) {
                                stubResult = null;
                            } else {
                                stubResult = Boolean.TRUE;
                            }
                        }
                    } else {
                        stubResult = Boolean.TRUE;
                    }
                } else {
                    stubResult = null;
                }
                if (stubResult != null) {
                    return stubResult;
                }
                // Both bounds sharing a constructor without parameters, or a super constructor
                // that is a top type, skip this section and give true.
                TypeConstructor superConstructor = typeSystemContext.typeConstructor(boundIfFlexible2);
                if ((!typeSystemContext.areEqualTypeConstructors(typeSystemContext.typeConstructor(boundIfFlexible), superConstructor) || typeSystemContext.parameterCount(superConstructor) != 0)
                        && !typeSystemContext.isTopTypeConstructor(typeSystemContext.typeConstructor(boundIfFlexible2))) {
                    Checks.checkValue(superConstructor, "superConstructor");
                    List kotlinTypes;
                    // How matching supertypes are gathered depends on the sides. A stub sub uses
                    // retainMostSpecificSupertypes, and a super constructor that is neither a
                    // class nor an integer literal uses collectSupertypes. Otherwise the sub's
                    // hierarchy is walked, each stub type reached is narrowed on its own, and the
                    // results are concatenated.
                    if (typeSystemContext.isStubType(boundIfFlexible)) {
                        kotlinTypes = retainMostSpecificSupertypes(typeCheckerState, boundIfFlexible, superConstructor);
                    } else if (!typeSystemContext.isClassTypeConstructor(superConstructor) && !typeSystemContext.isIntegerLiteralConstructor(superConstructor)) {
                        kotlinTypes = collectSupertypes(typeCheckerState, boundIfFlexible, superConstructor);
                    } else {
                        ResultSet classTypes = new ResultSet();
                        typeCheckerState.initialize();
                        ArrayDeque supertypeStack = typeCheckerState.supertypeStack;
                        Checks.checkNotNull(supertypeStack);
                        VisitedSet visitedSupertypes = typeCheckerState.visitedTypes;
                        Checks.checkNotNull(visitedSupertypes);
                        supertypeStack.push(boundIfFlexible);
                        while (!supertypeStack.isEmpty()) {
                            if (visitedSupertypes.size > 1000) {
                                throw new IllegalStateException(("Too many supertypes for type: " + boundIfFlexible
                                        + ". Supertypes = " + ListUtils.joinToString(visitedSupertypes, null, null, null, null, 63)).toString());
                            }
                            KotlinTypeMarker current = (KotlinTypeMarker) supertypeStack.pop();
                            Checks.checkExpressionValue(current, "current");
                            if (visitedSupertypes.add(current)) {
                                SupertypesPolicy supertypesPolicy;
                                // Stub types are recorded and not expanded; every other type is
                                // expanded with no substitution.
                                if (typeSystemContext.isStubType(current)) {
                                    classTypes.add(current);
                                    supertypesPolicy = stopAtMatchPolicy;
                                } else {
                                    supertypesPolicy = emptyPolicy;
                                }
                                if (!!Checks.areEqual(supertypesPolicy, stopAtMatchPolicy)) {
                                    supertypesPolicy = null;
                                }
                                if (supertypesPolicy == null) {
                                    continue;
                                }
                                for (TypeArgumentMarker argument : (Collection<TypeArgumentMarker>) typeSystemContext.getSupertypesOf(typeSystemContext.typeConstructor(current))) {
                                    supertypeStack.add(supertypesPolicy.transformType(typeCheckerState, argument));
                                }
                            }
                        }
                        typeCheckerState.clear();
                        ArrayList collected = new ArrayList<>();
                        for (KotlinTypeMarker classType : (Iterable<KotlinTypeMarker>) classTypes) {
                            Checks.checkExpressionValue(classType, "it");
                            CollectionUtils.addAll((Iterable) retainMostSpecificSupertypes(typeCheckerState, classType, superConstructor), collected);
                        }
                        kotlinTypes = collected;
                    }
                    // Each gathered type is converted to its simple form where possible, keeping
                    // the original type when the conversion gives null.
                    Iterable iterable = (Iterable) kotlinTypes;
                    ArrayList flexibleBound8 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (KotlinTypeMarker baseType : (Iterable<KotlinTypeMarker>) iterable) {
                        FlexibleBound other = typeSystemContext.asSimpleType(typeCheckerState.asSimpleType(baseType));
                        if (other != null) {
                            baseType = other;
                        }
                        flexibleBound8.add(baseType);
                    }
                    int size = flexibleBound8.size();
                    // A single gathered supertype decides the check through its arguments alone.
                    if (size != 0) {
                        if (size == 1) {
                            return isSubtypeArguments(typeCheckerState, typeSystemContext.argumentsOf((KotlinTypeMarker) ListUtils.single(flexibleBound8)), boundIfFlexible2);
                        }
                        // With several candidates, arguments are merged per parameter for as long
                        // as parameters, from the first one on, have variance 2. For each such
                        // parameter, every candidate must supply an argument with projection kind
                        // 3 or an exception is thrown, and the argument types are intersected.
                        // Once a parameter has another variance the flag stays set, so variances
                        // [2, 2, 1, 2] merge only the first two.
                        TypeArgumentsBuilder builder = new TypeArgumentsBuilder(typeSystemContext.parameterCount(superConstructor));
                        int argCount = typeSystemContext.parameterCount(superConstructor);
                        int anyNonOutParameter = 0;
                        for (int i2 = 0; i2 < argCount; i2++) {
                            if (anyNonOutParameter == 0 && typeSystemContext.getVariance(typeSystemContext.getParameter(superConstructor, i2)) == 2) {
                                anyNonOutParameter = 0;
                            } else {
                                anyNonOutParameter = 1;
                            }
                            if (anyNonOutParameter == 0) {
                                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flexibleBound8, 10));
                                for (KotlinTypeMarker baseType : (ArrayList<KotlinTypeMarker>) flexibleBound8) {
                                    TypeArgumentProjection nullableArgument = typeSystemContext.getNullableArgument(baseType, i2);
                                    if (nullableArgument != null) {
                                        if ((typeSystemContext.getProjectionKind(nullableArgument) == 3 ? 1 : 0) == 0) {
                                            nullableArgument = null;
                                        }
                                        if (nullableArgument != null) {
                                            SimpleTypeMarker typeValue = typeSystemContext.getTypeFromProjection(nullableArgument);
                                            if (typeValue != null) {
                                                arrayList.add(typeValue);
                                                continue;
                                            }
                                        }
                                    }
                                    throw new IllegalStateException(("Incorrect type: " + baseType + ", subType: " + boundIfFlexible
                                            + ", superType: " + boundIfFlexible2).toString());
                                }
                                builder.add(typeSystemContext.asTypeArgument(typeSystemContext.intersectTypes(arrayList)));
                            }
                        }
                        // If merging stopped early or the merged arguments fail, the check
                        // succeeds when any single candidate's arguments pass, and the BooleanRef
                        // skips the remaining candidates once one has passed. If the merged
                        // arguments pass, control falls through to the final true.
                        if (anyNonOutParameter != 0 || !isSubtypeArguments(typeCheckerState, builder, boundIfFlexible2)) {
                            BooleanRef anyMatch = new BooleanRef();
                            for (KotlinTypeMarker argListObj : (ArrayList<KotlinTypeMarker>) flexibleBound8) {
                                if (anyMatch.element) {
                                    continue;
                                }
                                anyMatch.element = Boolean.valueOf(isSubtypeArguments(typeCheckerState, typeSystemContext.argumentsOf(argListObj), boundIfFlexible2));
                            }
                            return anyMatch.element;
                        }
                    } else {
                        // With no gathered supertype, a sub whose constructor is a class succeeds
                        // only if it is the Nothing constructor. A non-class sub succeeds if
                        // walking its non-stub supertypes reaches a Nothing constructor, and a
                        // non-class Nothing sub falls through to true.
                        TypeConstructor typeConstructor = typeSystemContext.typeConstructor(boundIfFlexible);
                        if (typeSystemContext.isClassTypeConstructor(typeConstructor)) {
                            return typeSystemContext.isNothingConstructor(typeConstructor);
                        }
                        if (!typeSystemContext.isNothingConstructor(typeSystemContext.typeConstructor(boundIfFlexible))) {
                            typeCheckerState.initialize();
                            ArrayDeque supertypeStack2 = typeCheckerState.supertypeStack;
                            Checks.checkNotNull(supertypeStack2);
                            VisitedSet visitedSupertypes2 = typeCheckerState.visitedTypes;
                            Checks.checkNotNull(visitedSupertypes2);
                            supertypeStack2.push(boundIfFlexible);
                            while (!supertypeStack2.isEmpty()) {
                                if (visitedSupertypes2.size > 1000) {
                                    throw new IllegalStateException(("Too many supertypes for type: " + boundIfFlexible
                                            + ". Supertypes = " + ListUtils.joinToString(visitedSupertypes2, null, null, null, null, 63)).toString());
                                }
                                KotlinTypeMarker current2 = (KotlinTypeMarker) supertypeStack2.pop();
                                Checks.checkExpressionValue(current2, "current");
                                if (visitedSupertypes2.add(current2)) {
                                    SupertypesPolicy supertypesPolicy4;
                                    if (typeSystemContext.isStubType(current2)) {
                                        supertypesPolicy4 = stopAtMatchPolicy;
                                    } else {
                                        supertypesPolicy4 = emptyPolicy;
                                    }
                                    if (!!Checks.areEqual(supertypesPolicy4, stopAtMatchPolicy)) {
                                        supertypesPolicy4 = null;
                                    }
                                    if (supertypesPolicy4 == null) {
                                        continue;
                                    }
                                    for (TypeArgumentMarker argument2 : (Collection<TypeArgumentMarker>) typeSystemContext.getSupertypesOf(typeSystemContext.typeConstructor(current2))) {
                                        KotlinTypeMarker mapped = supertypesPolicy4.transformType(typeCheckerState, argument2);
                                        if (typeSystemContext.isNothingConstructor(typeSystemContext.typeConstructor(mapped))) {
                                            typeCheckerState.clear();
                                            return true;
                                        }
                                        supertypeStack2.add(mapped);
                                    }
                                }
                            }
                            typeCheckerState.clear();
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Composable that animates a text-field label through one transition on inputState and hands
     * drawLabel the current animated values: label progress, label text color, content color and
     * placeholder opacity. Each run opens a restart group and skips its body when nothing it reads
     * has changed; otherwise it builds four animations on the shared transition.
     */
    public void animateLabel(InputState inputState, long activeColor, long inactiveColor, Function3 contentColor, boolean showLabel, ContentFunction drawLabel, Composer composer, int changed) {
        Checks.checkValue(inputState, "inputState");
        Checks.checkValue(contentColor, "contentColor");
        Checks.checkValue(drawLabel, "content");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1988729962);
        int dirty;
        // changed holds three bits per parameter from the caller. Where a slot is 0 the composer
        // is asked directly, and the slot becomes 4 for changed or 2 for unchanged; for the second
        // slot those values are 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(activeColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(inactiveColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer2.changed(showLabel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer2.changed(drawLabel) ? 131072 : 65536;
        }
        // 74898 is the sum 2+16+128+1024+8192+65536 of the six unchanged values, so the body is
        // skipped only when every compared parameter is unchanged and the composer permits
        // skipping.
        if ((0x5b6db & dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The transition receives inputState's bits from dirty plus a fixed 0x30, and its
            // current and target states drive every animation below.
            TransitionState updateTransition = AnimationKt.updateTransition(inputState, "TextFieldInputState", composer2, dirty & 0xe | 0x30, 0);
            composer2.startReplaceableGroup(1399891485);
            TwoWayConverter converter = VectorConverters.FloatConverter;
            composer2.startReplaceableGroup(1847725064);
            InputState currentState = (InputState) updateTransition.currentState();
            composer2.startReplaceableGroup(-1158004136);
            int ordinal = currentState.ordinal();
            float placeholderTarget = 0.0F;
            float initialProgress;
            // For label progress, states with ordinal 0 or 2 map to 1, ordinal 1 maps to 0, and
            // any other ordinal throws; the target value uses the same mapping.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialProgress = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialProgress = 1.0F;
                }
            } else {
                initialProgress = 1.0F;
            }
            composer2.end(false);
            Float initialValue = initialProgress;
            InputState targetState = (InputState) updateTransition.targetState();
            composer2.startReplaceableGroup(-1158004136);
            int ordinal2 = targetState.ordinal();
            float targetProgress;
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    targetProgress = 0.0F;
                } else {
                    if (ordinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetProgress = 1.0F;
                }
            } else {
                targetProgress = 1.0F;
            }
            composer2.end(false);
            Float targetValue = targetProgress;
            TransitionScope segment = updateTransition.getTransitionScope();
            Integer.valueOf(0).intValue();
            Checks.checkValue(segment, "$this$animateFloat");
            composer2.startReplaceableGroup(-611722692);
            TweenSpec animationSpec = AnimationKt.tween(150, null, 6);
            composer2.end(false);
            TransitionAnimation animateFloat = AnimationKt.animateValue(updateTransition, initialValue, targetValue, animationSpec, converter, "LabelProgress", composer2);
            composer2.end(false);
            composer2.end(false);
            SpecFactory specFactory = SpecFactory.INSTANCE;
            composer2.startReplaceableGroup(1399891485);
            composer2.startReplaceableGroup(1847725064);
            InputState currentState2 = (InputState) updateTransition.currentState();
            composer2.startReplaceableGroup(-1376159017);
            // For placeholder opacity, ordinal 0 gives 1, ordinal 2 gives 0, and ordinal 1 gives 1
            // only when showLabel is false; the target below uses the same table, starting from 0.
            int ordinal3 = currentState2.ordinal();
            float initialOpacity;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialOpacity = 0.0F;
                } else if (!showLabel) {
                    initialOpacity = 1.0F;
                } else {
                    initialOpacity = 0.0F;
                }
            } else {
                initialOpacity = 1.0F;
            }
            composer2.end(false);
            Float initialOpacityValue = initialOpacity;
            InputState targetState2 = (InputState) updateTransition.targetState();
            composer2.startReplaceableGroup(-1376159017);
            int ordinal4 = targetState2.ordinal();
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (!showLabel) {
                    placeholderTarget = 1.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composer2.end(false);
            TransitionAnimation animateFloat2 = AnimationKt.animateValue(updateTransition, initialOpacityValue, placeholderTarget,
                    (AnimationSpec) specFactory.createSpec(updateTransition.getTransitionScope(), composer2, 0), converter, "PlaceholderOpacity", composer2);
            composer2.end(false);
            composer2.end(false);
            composer2.startReplaceableGroup(-1462136984);
            InputState targetState3 = (InputState) updateTransition.targetState();
            composer2.startReplaceableGroup(-1490209928);
            // The label color is activeColor only when the switch map sends the state to case 1,
            // and inactiveColor otherwise.
            int[] switchMap = InputStateSwitchMap.$SwitchMap$textfield$InputState;
            long labelColor;
            switch (switchMap[targetState3.ordinal()]) {
                case 1:
                    labelColor = activeColor;
                    break;
                default:
                    labelColor = inactiveColor;
                    break;
            }
            composer2.end(false);
            // The value from converterFactory.q is remembered per color key and recomputed only
            // when composer.changed reports a new key or the slot still holds the SNAPSHOT_CACHE
            // marker, so an unchanged target key reuses the stored converter.
            ColorKey targetColor2 = ColorValue.of(labelColor);
            composer2.startReplaceableGroup(-3686930);
            boolean invalid = composer2.changed(targetColor2);
            Object rememberedValue = composer2.rememberedValue();
            EmptyValue snapshotCache = SubtypeChecker.SNAPSHOT_CACHE;
            androidx.activity.o_2 converterFactory = androidx.activity.o_2.Q;
            if (invalid || rememberedValue == snapshotCache) {
                rememberedValue = (TwoWayConverter) converterFactory.q(targetColor2);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.end(false);
            TwoWayConverter converter2 = (TwoWayConverter) rememberedValue;
            composer2.startReplaceableGroup(1847725064);
            InputState currentState3 = (InputState) updateTransition.currentState();
            composer2.startReplaceableGroup(-1490209928);
            long initialLabelColor;
            switch (switchMap[currentState3.ordinal()]) {
                case 1:
                    initialLabelColor = activeColor;
                    break;
                default:
                    initialLabelColor = inactiveColor;
                    break;
            }
            composer2.end(false);
            ColorValue targetValue2 = new ColorValue(initialLabelColor);
            InputState targetState4 = (InputState) updateTransition.targetState();
            composer2.startReplaceableGroup(-1490209928);
            long targetLabelColor;
            switch (switchMap[targetState4.ordinal()]) {
                case 1:
                    targetLabelColor = activeColor;
                    break;
                default:
                    targetLabelColor = inactiveColor;
                    break;
            }
            composer2.end(false);
            ColorValue targetValue3 = new ColorValue(targetLabelColor);
            TransitionScope segment2 = updateTransition.getTransitionScope();
            Integer.valueOf(0).intValue();
            Checks.checkValue(segment2, "$this$animateColor");
            composer2.startReplaceableGroup(-130058045);
            TweenSpec spec2 = AnimationKt.tween(150, null, 6);
            composer2.end(false);
            TransitionAnimation labelTextStyleColor = AnimationKt.animateValue(updateTransition, targetValue2, targetValue3, spec2, converter2, "LabelTextStyleColor", composer2);
            composer2.end(false);
            composer2.end(false);
            // contentFlags keeps contentColor's bits from dirty and sets 0x180, and the shifts
            // below move those bits into the slots that contentColor and the animation call read.
            int contentFlags = dirty & 0x1c00 | 0x180;
            composer2.startReplaceableGroup(-1462136984);
            // contentColor is invoked once for the target state only to pick the color key for the
            // remembered converter, then again for the current and target states to give the
            // animation's start and end values.
            ColorKey targetColor4 = ColorValue.of(((ColorValue) contentColor.invoke(updateTransition.targetState(), composer2, contentFlags >> 6 & 0x70)).value);
            composer2.startReplaceableGroup(-3686930);
            boolean invalid2 = composer2.changed(targetColor4);
            Object rememberedValue2 = composer2.rememberedValue();
            if (invalid2 || rememberedValue2 == snapshotCache) {
                rememberedValue2 = (TwoWayConverter) converterFactory.q(targetColor4);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.end(false);
            TwoWayConverter converter3 = (TwoWayConverter) rememberedValue2;
            int shiftedFlags = contentFlags << 3;
            int animationFlags = contentFlags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000;
            composer2.startReplaceableGroup(1847725064);
            Object state = updateTransition.currentState();
            int colorFlags = animationFlags >> 9 & 0x70;
            Object initialContentColor = contentColor.invoke(state, composer2, colorFlags);
            Object targetContentColor = contentColor.invoke(updateTransition.targetState(), composer2, colorFlags);
            TransitionScope segment3 = updateTransition.getTransitionScope();
            Integer.valueOf(animationFlags >> 3 & 0x70).intValue();
            Checks.checkValue(segment3, "$this$animateColor");
            composer2.startReplaceableGroup(-32667848);
            TweenSpec spec3 = AnimationKt.tween(150, null, 6);
            composer2.end(false);
            TransitionAnimation labelContentColor = AnimationKt.animateValue(updateTransition, initialContentColor, targetContentColor, spec3, converter3, "LabelContentColor", composer2);
            composer2.end(false);
            composer2.end(false);
            // Each getValue call reads the animation's value for this frame, and drawLabel
            // receives its own parameter bits shifted down from dirty.
            Float progress = ((Number) animateFloat.getValue()).floatValue();
            long textStyleColor = ((ColorValue) labelTextStyleColor.getValue()).value;
            ColorValue textStyleColorValue = new ColorValue(textStyleColor);
            long contentColorValue = ((ColorValue) labelContentColor.getValue()).value;
            drawLabel.invoke(progress, textStyleColorValue, new ColorValue(contentColorValue), ((Number) animateFloat2.getValue()).floatValue(), composer2, dirty >> 3 & 0xe000);
        }
        // When the composer returns a scope, a RecomposeBlock holding every argument and the
        // original changed bits is stored in it so that the function can be run again on
        // recomposition.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(this, inputState, activeColor, inactiveColor, contentColor, showLabel, drawLabel, changed);
        }
    }

    /**
     * Treats obj as a ClassifierDescriptor and maps each direct supertype of its type constructor
     * through TypeMapper as a lazy sequence wrapped in an Iterable; any other object throws
     * ClassCastException.
     */
    @Override
    public Iterable getSupertypes(Object obj) {
        Collection collection = ((ClassifierDescriptor) obj).typeConstructor().supertypes();
        Checks.checkExpressionValue(collection, "it.typeConstructor.supertypes");
        Sequence sequence = SequenceOps.map(ListUtils.asSequence((Iterable) collection), TypeMapper.INSTANCE);
        return new SequenceIterable(2, sequence);
    }

    /**
     * Ignores uri and map and returns the fresh array built by createExtractors.
     */
    @Override
    public gr1[] m(Uri uri, Map map) {
        int flag = jr1.a;
        return createExtractors();
    }

    /**
     * Serializes the JSON object with toString, encodes it in the charset held by qp.a, and
     * returns a ByteArrayInputStream over those bytes, so every call yields a separate stream
     * positioned at its start.
     */
    @Override
    public Object r0(JSONObject jsonObject) {
        Charset charset = qp.a;
        return new ByteArrayInputStream(jsonObject.toString().getBytes(qp.a));
    }

    /**
     * Returns z6_2.m.b() as a long, so that call must give a non-null Long or unboxing throws.
     */
    @Override
    public Object get() {
        List entries = MeasurementFlags.ENTRIES;
        ((z6_2) x6_2.M.zza()).getClass();
        return ((Long) z6_2.m.b()).longValue();
    }

    /**
     * Either value of i passes bArr and then bArr2 to kc1.a, and nothing is stored on the
     * instance.
     */
    public SubtypeChecker(int i, byte[] bArr, byte[] bArr2) {
        if (i != 1) {
            kc1.a(bArr);
            kc1.a(bArr2);
        } else {
            kc1.a(bArr);
            kc1.a(bArr2);
        }
    }

    public SubtypeChecker(int i) {
        Object flag = t3_2.f;
    }

    public SubtypeChecker(SubtypeConfig config) {
    }

    /**
     * Scans candidateTypes(type) in order and returns true at the first candidate whose
     * constructor equals other's constructor, or, when checkSubtype is set, of which other is a
     * subtype; an empty or exhausted candidate list gives false.
     */
    public static final boolean hasMatchingSupertype(TypeSystemContext typeSystemContext, TypeCheckerState typeCheckerState, KotlinTypeMarker type, KotlinTypeMarker other, boolean checkSubtype) {
        Iterable iterable = (Iterable) typeSystemContext.candidateTypes(type);
        boolean isCollection = iterable instanceof Collection;
        boolean found = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            TypeArgumentMarker candidate;
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
                candidate = (TypeArgumentMarker) iterator.next();
            } while ((!Checks.areEqual(typeSystemContext.constructorOf(candidate), typeSystemContext.typeConstructor(other))
                    && (!checkSubtype || !isSubtype(INSTANCE_E0, typeCheckerState, other, candidate)) ? 0 : 1) == 0);
            found = true;
        }
        return found;
    }

    /**
     * Tests that a and b are equal types. Two simple denotable types with different constructors
     * are unequal at once. When the first has no arguments, only nullability decides: the pair is
     * unequal only if neither side has flexible nullability and exactly one is marked nullable.
     * Such a pair gives false without calling isSubtype, and every other pair must be a subtype in
     * both directions.
     */
    public static boolean isSameOrSubtypePair(TypeCheckerState state, TypeArgumentMarker a, TypeArgumentMarker b) {
        Checks.checkValue(state, "state");
        Checks.checkValue(a, "a");
        Checks.checkValue(b, "b");
        boolean result = true;
        if (a == b) {
            return true;
        }
        SubtypeChecker specificity = INSTANCE_E0;
        TypeSystemContext typeSystemContext = state.context;
        if (isSimpleDenotable(typeSystemContext, a) && isSimpleDenotable(typeSystemContext, b)) {
            SimpleTypeMarker simpleA = state.asSimpleType(state.typeArgumentOf(a));
            SimpleTypeMarker simpleB = state.asSimpleType(state.typeArgumentOf(b));
            KotlinTypeMarker lowerA = typeSystemContext.lowerBoundIfFlexible(simpleA);
            if (!typeSystemContext.areEqualTypeConstructors(typeSystemContext.constructorOf(simpleA), typeSystemContext.constructorOf(simpleB))) {
                return false;
            }
            if (typeSystemContext.argumentsCount(lowerA) == 0) {
                return !typeSystemContext.hasFlexibleNullability(simpleA) && !typeSystemContext.hasFlexibleNullability(simpleB)
                        && typeSystemContext.isMarkedNullable(lowerA) != typeSystemContext.isMarkedNullable(typeSystemContext.lowerBoundIfFlexible(simpleB)) ? false : result;
            }
        }
        return !isSubtype(specificity, state, a, b) || !isSubtype(specificity, state, b, a) ? false : result;
    }

    /**
     * Depth-first search through the non-star arguments of type, and through their arguments in
     * turn, for one equal to target, or, when both lower bounds are type variables, one with
     * target's constructor. It returns the type parameter at that position of the enclosing type's
     * constructor, or null if nothing matches; star projections and null projected types are
     * skipped.
     */
    public static TypeParameterMarker hasMatchingSupertypeArgument(TypeSystemContext typeSystemContext, TypeArgumentMarker type, KotlinTypeMarker target) {
        int count = typeSystemContext.argumentsCount(type);
        int i = 0;
        while (true) {
            TypeArgumentProjection argument = null;
            if (i >= count) {
                return null;
            }
            TypeArgumentProjection candidate = typeSystemContext.getArgumentAt(type, i);
            boolean isStar = typeSystemContext.isStarProjection(candidate);
            // bothVariables starts at 1 and is cleared unless the lower bounds of both the
            // argument and target are type variables.
            int bothVariables = 1;
            if (!isStar) {
                argument = candidate;
            }
            if (argument != null) {
                SimpleTypeMarker argumentType = typeSystemContext.getTypeFromProjection(argument);
                if (argumentType != null) {
                    if (!typeSystemContext.isTypeVariable(typeSystemContext.lowerBoundIfFlexible(argumentType))
                            || !typeSystemContext.isTypeVariable(typeSystemContext.lowerBoundIfFlexible(target))) {
                        bothVariables = 0;
                    }
                    if (Checks.areEqual(argumentType, target) || bothVariables != 0
                            && Checks.areEqual(typeSystemContext.constructorOf(argumentType), typeSystemContext.constructorOf(target))) {
                        return typeSystemContext.getParameter(typeSystemContext.constructorOf(type), i);
                    }
                    TypeParameterMarker nested = hasMatchingSupertypeArgument(typeSystemContext, argumentType, target);
                    if (nested != null) {
                        return nested;
                    }
                }
            }
            i++;
        }
    }

    /**
     * True when the constructor is denotable, the type is neither definitely-not-null nor
     * primitive, and its lower and upper bounds share a constructor, so a flexible type whose
     * bounds have different constructors is excluded.
     */
    public static boolean isSimpleDenotable(TypeSystemContext typeSystemContext, TypeArgumentMarker type) {
        if (typeSystemContext.isDenotable(typeSystemContext.constructorOf(type))) {
            typeSystemContext.isDynamic(type);
            if (!typeSystemContext.isDefinitelyNotNull(type) && !typeSystemContext.isPrimitive(type)
                    && Checks.areEqual(typeSystemContext.typeConstructor(typeSystemContext.lowerBoundIfFlexible(type)),
                            typeSystemContext.typeConstructor(typeSystemContext.upperBoundIfFlexible(type)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks only at captured simple types for which isOldCapturedType is false and whose captured
     * argument is a star projection, and returns early unless the capture status is FOR_SUBTYPING.
     */
    public static void addCapturedConstraint(TypeSystemContext typeSystemContext, TypeArgumentMarker type, TypeArgumentMarker other) {
        FlexibleBound simpleType = typeSystemContext.asSimpleType(type);
        if (simpleType instanceof CapturedTypeMarker) {
            CapturedTypeMarker capturedType = (CapturedTypeMarker) simpleType;
            if (!typeSystemContext.isOldCapturedType(capturedType)
                    && typeSystemContext.isStarProjection(typeSystemContext.getCapturedArgumentTypeOf(typeSystemContext.getCapturedTypeArgument(capturedType)))) {
                if (typeSystemContext.captureStatus(capturedType) != CaptureStatus.FOR_SUBTYPING) {
                    return;
                }
                typeSystemContext.constructorOf(other);
            }
        }
    }

    /**
     * Casts the element to JavaClass, so any other JavaElement throws ClassCastException, and
     * wraps it in a new JavaClassType.
     */
    public JavaClassType wrapJavaElement(JavaElement javaElement) {
        Checks.checkValue(javaElement, "javaElement");
        return new JavaClassType((JavaClass) javaElement);
    }

    /**
     * Each call builds a new three-element array of fresh instances, always in the same order.
     */
    public gr1[] createExtractors() {
        int flag = iz.g0;
        return new gr1[]{new k2_2(), new com.google.android.gms.internal.ads.l1_2(), new h2_2()};
    }

    /**
     * Creates a new Handler bound to the given looper that delivers messages to callback, and
     * wraps it in a new tk0.
     */
    public tk0 createHandler(Looper looper, Handler.Callback callback) {
        return new tk0(new Handler(looper, callback));
    }

    /**
     * Scans the first length characters for the first strong direction: 1 for LEFT_TO_RIGHT, LRE
     * and LRO, 0 for RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC, RLE and RLO, and 2 when none is found,
     * including for length 0. The loop stops as soon as result leaves 2, so for a digit followed
     * by a Latin letter the digit keeps 2 and the letter gives 1.
     */
    @Override
    public int findFirstStrongDirection(CharSequence charSequence, int length) {
        int end = length + 0;
        int result = 2;
        for (int i = 0; i < end && result == 2; i++) {
            byte directionality = Character.getDirectionality(charSequence.charAt(i));
            BidiClass bidiClass = BidiClassHolder.DEFAULT;
            // Directionality 0, and codes 14 and 15 through the switch's break, all reach result =
            // 1.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    result = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        result = 0;
                        continue;
                    default:
                        result = 2;
                        continue;
                }
            }
            result = 1;
        }
        return result;
    }

    /**
     * Checks its argument and always returns null, so no Java type parameter resolves to a
     * TypeParameter here.
     */
    @Override
    public TypeParameter resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Checks.checkValue(javaTypeParameter, "javaTypeParameter");
        return null;
    }

    @Override
    public void release() {
    }

    /**
     * Builds a new FirebaseInstanceId on each call from the FirebaseApp, Subscriber and Codec
     * components fetched from the container.
     */
    @Override
    public Object createInstanceId(ComponentContainerRequest container) {
        return new FirebaseInstanceId((FirebaseApp) container.get(FirebaseApp.class), (Subscriber) container.get(Subscriber.class),
                (Codec) container.get(Codec.class));
    }

    /**
     * Checks all four arguments and then always throws IllegalArgumentException, so no caller may
     * rely on a result from it.
     */
    @Override
    public FlexibleTypeImpl createFlexibleType(ProtoType proto, String flexibleId, FlexibleBound lowerBound, FlexibleBound upperBound) {
        Checks.checkValue(proto, "proto");
        Checks.checkValue(flexibleId, "flexibleId");
        Checks.checkValue(lowerBound, "lowerBound");
        Checks.checkValue(upperBound, "upperBound");
        throw new IllegalArgumentException("This method should not be used.");
    }

    /**
     * Does nothing; neither lock nor unlock keeps any state.
     */
    @Override
    public void lock() {
    }

    /**
     * Scores a codec entry by its name string. Names starting with OMX.google or c2.android score
     * 1. The single exact name compared below scores -1 while om0.a is below 26, and every other
     * name scores 0. With om0.a at 25 that name gives -1, and at 26 it gives 0.
     */
    @Override
    public int rankCodec(Object obj) {
        int i;
        mm1 mm = (mm1) obj;
        Pattern pattern = ym1.a;
        String str = mm.a;
        if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
            i = 1;
        } else if (om0.a >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            i = 0;
        } else {
            i = -1;
        }
        return i;
    }

    /**
     * Passes the value from i30.v(11, null, null) to U on obj, which must be an r60.
     */
    @Override
    public void o(Object obj) {
        ((r60) obj).U(i30.v(11, null, null));
    }

    /**
     * Returns the listener unchanged, adding no wrapping.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /**
     * Always false, so no Spannable is treated as supported.
     */
    public boolean isSpanSupported(Spannable spannable) {
        return false;
    }

    @Override
    public void unlock() {
    }

    /**
     * Returns, as a list, every address that InetAddress.getAllByName resolves for hostname. A
     * NullPointerException from that lookup becomes an UnknownHostException carrying it as cause.
     * That exception and any other throwable, including checked ones, leave through sneakyThrow
     * unchanged and undeclared.
     */
    public List resolveHostAddresses(String hostname) {
        try {
            Checks.checkValue(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Checks.checkExpressionValue(allByName, "getAllByName(hostname)");
                return ArraysKt.asList(allByName);
            } catch (NullPointerException e) {
                Throwable error = new UnknownHostException(Checks.stringPlus(hostname, "Broken system behaviour for dns lookup of "));
                error.initCause(e);
                throw error;
            }
        } catch (Throwable thr) {
            throw sneakyThrow(thr);
        }
    }

    /**
     * Returns the connection unchanged; editorInfo is not read.
     */
    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    /**
     * Casts obj to KotlinTypeHolder, so other objects throw ClassCastException while null passes
     * through.
     */
    @Override
    public Object castToSourceType(Object obj) {
        return (KotlinTypeHolder) obj;
    }

    public void setEnabledState(boolean z) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is rethrown as it is, and the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
