/*
 * Each constructor sets kind and target, and each method that reads target casts it to the type
 * its role expects, so an instance only works with the methods matching the object it was built
 * around. The roles include logging measurement events, relaying task results, pooling parsers,
 * writing text units into a Parcel, building Glide loaders and fetchers, and decoding base64 image
 * data URLs. They also include enhancing Kotlin types with nullability and mutability qualifiers.
 * For that, resolveEnhancedType and mapTypeArgument call each other to walk a type's arguments
 * depth first.
 */
package app.signals;

import model.Element;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.j00;
import com.google.android.gms.internal.ads.qz;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.bind.TreeTypeAdapter;

import measurement.AppLoggers;
import measurement.EventLogger;
import measurement.EventSink;
import measurement.MeasurementService;
import measurement.TaskRelay;

import app.support.Continuation;
import app.support.Task;
import app.support.TaskCompletionSource;

import app.support2.Mapper;
import app.support2.UtilityHost;

import app.ui4.SwitchLambda;

import factory.BouncyCastleHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Queue;
import java.util.TreeSet;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.RawType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import types.StarProjections;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import mapping.CollectionMapper;

import loader.LocalUriFetcherFactory;
import com.bumptech.glide.load.model.ModelLoader;
import loader.ResourceDecoder;
import loader.ResourceLoader;
import loader.ResourceRequest;
import loader.UriLoader;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.collections.ArraysKt;
import collections.ListUtils;
import kotlin.collections.CollectionsKt;

import adview.AdController;
import analytics.EventReceiver;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import annotations.CompositeAnnotations;
import buffers.ByteBuffers;
import builtins.BuiltInsLookup;
import cache.DigestContainer;
import connector.AnalyticsConnector;
import analytics.AnalyticsConnectorImpl;
import decoding.PooledParser;
import enhancement.EnhancementResult;
import kotlin.NoWhenBranchMatchedException;
import events.LogEventRunnable;
import fonts.FontInfo;
import graphics.StyleExtractor;
import headers.HeaderParser;
import headers.TypeReader;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import platform.CollectionClassMap;
import pools.PoolFactory;
import projections.Projections;
import qualifiers.EnhancementAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import qualifiers.NotNullTypeVariable;
import qualifiers.NullabilityMappings;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import qualifiers.TypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;
import resolve.DescriptorNames;
import units.TextUnit;
import units.TextUnitType;
import util.Holder;

/**
 * Multi-purpose holder whose behaviour is selected by {@code kind} and which acts on {@code target}.
 */
public class TaggedHolder implements StyleExtractor, TypeReader, PoolFactory, ResourceDecoder, LocalUriFetcherFactory, j00, EventSink,
        EventReceiver, Continuation, ObjectConstructor, Mapper {
    /**
     * Among these methods only buildLoader reads kind: 11 selects a resource loader, and any other
     * value a Uri loader.
     */
    public int kind;
    /**
     * Its runtime type must match the casts in whichever methods are used for the instance's kind.
     */
    public Object target;
    public TaggedHolder(gv gvInstance) {
        kind = 0;
        this.target = gvInstance.L;
    }

    public TaggedHolder(ViewGroup group) {
        this.kind = 6;
        this.target = group.getOverlay();
    }

    /**
     * Configures the behaviour with alpha distances 0.1 and 0.6 and swipe direction 0, but keeps
     * no reference to it, so target stays null.
     */
    public TaggedHolder(SwipeDismissBehavior behavior) {
        this.kind = 21;
        behavior.setStartAlphaSwipeDistance(0.1F);
        behavior.setEndAlphaSwipeDistance(0.6F);
        behavior.setSwipeDirection(0);
    }

    public TaggedHolder(TreeTypeAdapter adapter) {
        this.kind = 26;
        target = adapter;
    }

    public TaggedHolder(MeasurementService service) {
        this.kind = 18;
        target = service;
    }

    /**
     * The argument is ignored. Java picks the most specific overload at compile time, so this runs
     * only when the argument's static type fits no other one-argument constructor.
     */
    public TaggedHolder(Object o) {
        this.kind = 27;
        this.target = UtilityHost.DEFAULT;
    }

    public TaggedHolder(Field field) {
        this.kind = 24;
        this.target = field;
    }

    /**
     * Kind 13 gets an empty ArrayDeque, which recycle can offer parsers to; kind 14 gets null;
     * kind 28 gets an empty HashSet; any other kind, for example 5, gets a Parcel from
     * Parcel.obtain() for the write methods.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind == 13) {
            target = new ArrayDeque<>(0);
        } else if (kind == 14) {
            target = null;
        } else if (kind != 28) {
            target = Parcel.obtain();
        } else {
            target = new HashSet();
        }
    }

    public TaggedHolder(HashSet set) {
        kind = 28;
        this.target = set;
    }

    public TaggedHolder(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind and target and returns a fresh empty TreeSet on every call.
     */
    @Override
    public final Object construct() {
        return new TreeSet<>();
    }

    @Override
    public final void a(boolean value) {

        // The boolean is ignored; target must be an AdController, and m0 is called only when its
        // listener is set.
        qz ad = ((AdController) target).listener;
        if (ad != null) {
            ad.m0();
        }
    }

    public static ByteArrayInputStream decodeDataUrl(String str) {

        // Example:
        // data:image/jpeg;base64,{encoding}
        // Fail if this is not a data url, or not a base64 image data url.
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // Only the text before the first comma is checked for ";base64", and only the text after
        // it is decoded: for "data:image/png;base64,AAAA" the comma is at index 21 and "AAAA" is
        // decoded.
        int comma = str.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!str.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        // Android's Base64.decode throws IllegalArgumentException on malformed input, so every
        // failure reaches the caller as that exception type.
        byte[] decodedBytes = Base64.decode(str.substring(comma + 1), Base64.DEFAULT);
        return new ByteArrayInputStream(decodedBytes);
    }

    /**
     * Enhances one simple type and, through mapTypeArgument, its arguments. Qualifiers are looked
     * up by i, the type's position in a depth-first walk of the whole type. variance 1 means the
     * lower bound of a flexible type, 2 the upper bound, and 3 a plain simple type. The returned
     * subtreeSize tells the caller how many positions this type used.
     */
    public final EnhancementResult resolveEnhancedType(SimpleType type, SwitchLambda switchLambda, int i, int variance, boolean isExtension, boolean isStarProjection) {

        boolean helper = variance != 3 ? true : false;
        // Only when both flags are true are arguments left untouched; each then counts as zero
        // positions, so the index does not advance.
        boolean isMarkedNullable = !isExtension || !isStarProjection ? true : false;

        // A plain simple type (variance 3) with no arguments skips all enhancement and falls
        // through to a result of size 1.
        if (helper != false || !type.getArguments().isEmpty()) {
            ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
            if (descriptor != null) {
                TypeQualifiers invoke = (TypeQualifiers) switchLambda.invoke(i);
                ClassifierDescriptor enhancedDescriptor = null;
                // Mutability is applied only to bounds of flexible types: a READ_ONLY lower bound
                // maps a mutable collection class to its read-only counterpart, and a MUTABLE
                // upper bound maps a read-only one to its mutable class.
                if ((variance != 3 ? true : false) && (descriptor instanceof ClassDescriptor)) {
                    if (invoke.mutability == MutabilityQualifier.READ_ONLY && variance == 1) {
                        ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
                        FqNameUnsafe fqName = DescriptorNames.getFqName(classDescriptor);
                        HashMap mutableToReadOnly = CollectionClassMap.mutableToReadOnly;
                        if (mutableToReadOnly.containsKey(fqName)) {
                            FqName readOnlyName = (FqName) mutableToReadOnly.get(DescriptorNames.getFqName(classDescriptor));
                            // This throws only if the map holds the name with a null value, since
                            // containsKey was checked just before.
                            if (readOnlyName == null) {
                                throw new IllegalArgumentException("Given class " + classDescriptor + " is not a mutable collection");
                            }
                            enhancedDescriptor = BuiltInsLookup.builtInsOf(classDescriptor).getClassByFqName(readOnlyName);
                        }
                    } else if (invoke.mutability == MutabilityQualifier.MUTABLE && variance == 2) {
                        ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
                        FqNameUnsafe fqName = DescriptorNames.getFqName(classDescriptor);
                        if (CollectionClassMap.readOnlyToMutable.containsKey(fqName)) {
                            enhancedDescriptor = CollectionMapper.toMutable(classDescriptor);
                        }
                    }
                }
                Boolean resultNullability = null;
                // Switch-map entry 1 makes the result nullable and entry 2 non-null; a null
                // qualifier (-1) or any other entry leaves nullability as declared.
                if (variance != 3 ? true : false) {
                    NullabilityQualifier nullability = invoke.nullability;
                    int mapped = nullability == null ? -1
                            : NullabilityMappings.$SwitchMap$qualifiers$NullabilityQualifier[nullability.ordinal()];
                    if (mapped == 1) {
                        resultNullability = Boolean.TRUE;
                    } else if (mapped == 2) {
                        resultNullability = Boolean.FALSE;
                    }
                }
                TypeConstructor enhancedConstructor = enhancedDescriptor != null ? enhancedDescriptor.getTypeConstructor() : null;
                TypeConstructor constructor = enhancedConstructor == null ? type.getConstructor() : enhancedConstructor;
                // The type itself takes position i, so its first argument starts at i+1. For
                // Map<K, List<V>> at 0, K is at 1, List at 2 and V at 3, so index ends at 4 and
                // subtreeSize is 4.
                int index = i + 1;
                Iterable<TypeProjection> arguments = type.getArguments();
                List<TypeParameterDescriptor> parameters = constructor.getParameters();
                Iterator it = arguments.iterator();
                Iterator it2 = parameters.iterator();
                // Arguments are paired with the possibly replaced constructor's parameters, and
                // pairing stops at the shorter of the two lists.
                ArrayList enhancedArguments = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(arguments, 10), CollectionsKt.collectionSizeOrDefault(parameters, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    TypeProjection argument = (TypeProjection) it.next();
                    TypeParameterDescriptor parameter = (TypeParameterDescriptor) it2.next();


                    Holder enhanced = null;
                    if (!isMarkedNullable) {
                        enhanced = new Holder(null, 0, 20);
                    } else {
                        if (!argument.isStarProjection()) {
                            enhanced = mapTypeArgument(argument.getType().unwrap(), switchLambda, index,
                                    isStarProjection);
                        } else if (((TypeQualifiers) switchLambda.invoke(index)).nullability == NullabilityQualifier.FORCE_FLEXIBILITY) {
                            UnwrappedType unwrap = argument.getType().unwrap();
                            enhanced = new Holder(BouncyCastleHelper.flexibleType(TypeUtils.lowerIfFlexible(unwrap).makeNullableAsSpecified(false),
                                    TypeUtils.upperIfFlexible(unwrap).makeNullableAsSpecified(true)), 1, 20);
                        } else {
                            enhanced = new Holder(null, 1, 20);
                        }
                    }
                    // Advancing by each argument's subtree size keeps the indices of later
                    // arguments aligned with the qualifier positions.
                    index += enhanced.count;
                    KotlinType enhancedType = (KotlinType) enhanced.value;
                    TypeProjection projection = null;
                    // A null projection means the argument is unchanged. When the class was
                    // swapped, unchanged arguments are still rebuilt against the new constructor's
                    // parameters, as a plain projection or as a star projection.
                    if (enhancedType != null) {
                        Variance kind = argument.getProjectionKind();
                        projection = Projections.create(enhancedType, kind, parameter);
                    } else if (enhancedDescriptor != null && !argument.isStarProjection()) {
                        KotlinType argumentType = argument.getType();
                        Variance kind2 = argument.getProjectionKind();
                        projection = Projections.create(argumentType, kind2, parameter);
                    } else if (enhancedDescriptor != null) {
                        projection = StarProjections.make(parameter);
                    }
                    enhancedArguments.add(projection);
                }
                int subtreeSize = index - i;
                // When neither the class, the nullability nor any argument changed, null is
                // returned but with the full subtree size, so the caller still skips the right
                // number of positions.
                if (enhancedDescriptor == null && resultNullability == null) {
                    Iterator it3 = enhancedArguments.iterator();
                    boolean allUnchanged = true;
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        if (((TypeProjection) it3.next()) != null) {
                            allUnchanged = false;
                            break;
                        }
                    }
                    if (allUnchanged != false) {
                        return new EnhancementResult(null, subtreeSize, false);
                    }
                }
                // Keeps the type's own annotations and adds a marker for each kind of enhancement
                // applied; null entries are filtered out before the list is combined.
                Annotations[] annotationsIncludingOriginal = new Annotations[3];

                annotationsIncludingOriginal[0] = type.getAnnotations();
                annotationsIncludingOriginal[1] = enhancedDescriptor != null ? EnhancementAnnotations.MUTABILITY : null;
                annotationsIncludingOriginal[2] = resultNullability != null ? EnhancementAnnotations.NULLABILITY : null;
                List properAnnotationsList = ArraysKt.filterNotNull(annotationsIncludingOriginal);
                int size = properAnnotationsList.size();
                if (size == 0) {
                    throw new IllegalStateException("At least one Annotations object expected".toString());
                }
                Annotations flexibilityAnnotation;
                if (size == 1) {
                    flexibilityAnnotation = (Annotations) ListUtils.single(properAnnotationsList);
                } else {
                    flexibilityAnnotation = new CompositeAnnotations(1, ListUtils.toList(properAnnotationsList));
                }
                TypeAttributes attributes = TypeUtils.toAttributes(flexibilityAnnotation);
                Iterable resultTypeArguments = type.getArguments();

                // Unchanged (null) enhanced arguments fall back to the original argument at the
                // same position.
                Iterator it4 = enhancedArguments.iterator();
                Iterator it5 = resultTypeArguments.iterator();
                ArrayList mergedArguments = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(enhancedArguments, 10), CollectionsKt.collectionSizeOrDefault(resultTypeArguments, 10)));
                while (it4.hasNext() && it5.hasNext()) {
                    TypeProjection enhancedArgument = (TypeProjection) it4.next();
                    TypeProjection original = (TypeProjection) it5.next();
                    TypeProjection arg = enhancedArgument != null ? enhancedArgument : original;
                    mergedArguments.add(arg);
                }
                // Nullability comes from the qualifier when one was resolved; otherwise the
                // original type's marked nullability is kept.
                SimpleType result = BouncyCastleHelper.simpleType(attributes, constructor, mergedArguments, resultNullability != null ? resultNullability.booleanValue() : type.isMarkedNullable(), null);
                if (invoke.notNullTypeParameter) {
                    result = new NotNullTypeVariable(result);
                }
                // forWarning is true only when nullability was changed and the qualifier is
                // flagged for warning.
                return new EnhancementResult(result, subtreeSize, resultNullability != null && invoke.forWarning);
            }
        }
        // Reached only when the descriptor is null or by a plain type without arguments, and
        // reports a single position.
        return new EnhancementResult(null, 1, false);
    }

    @Override
    public final int getStartIndex(Object obj) {

        return ((FontInfo) obj).startIndex;
    }

    @Override
    public final Object wrapOptional(Object obj) {

        Element element = (Element) obj;
        // Delegates to the Mapper in target and wraps its answer with Optional.ofNullable, so a
        // null result becomes an empty Optional.
        return Optional.ofNullable(((Mapper) target).wrapOptional(element));
    }

    @Override
    public final void logEvent(String str, Bundle bundle) {

        // TextUtils.isEmpty is also true for null. In that case an error is logged when a service
        // is present, and the event is dropped instead of being scheduled.
        if (TextUtils.isEmpty(str)) {
            MeasurementService service = ((EventLogger) target).service;
            if (service != null) {
                AppLoggers loggers = service.logger;
                MeasurementService.checkInitialized(loggers);
                loggers.errors.log("_err", "AppId not known when logging event");
            }
            return;
        }
        ((EventLogger) target).scheduler().post(new LogEventRunnable(this, str, bundle));
    }

    @Override
    public final boolean isEndReached(Object obj) {

        return ((FontInfo) obj).endReached;
    }

    @Override
    public final void logAdEvent(Bundle bundle) {

        ((AnalyticsConnectorImpl) ((AnalyticsConnector) target)).logEvent("clx", "_ae", bundle);
    }

    /**
     * Returns true only when the service has no custom tag and its logger's tag is loggable at
     * Android log level 3 (DEBUG).
     */
    public final boolean isDebugLogging() {

        if (TextUtils.isEmpty(((MeasurementService) target).customTag)) {
            AppLoggers instance = ((MeasurementService) target).logger;
            MeasurementService.checkInitialized(instance);
            if (Log.isLoggable(instance.getLogTag(), 3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a Holder with the enhanced type, or null if unchanged, and the number of qualifier
     * positions the type used. Error types use one position and are never enhanced.
     */
    public final Holder mapTypeArgument(UnwrappedType type, SwitchLambda switchLambda, int i, boolean isStarProjection) {

        Holder result;
        if (TypeUtils.isError(type)) {
            result = new Holder(null, 1, 20);
        } else if (type instanceof FlexibleType) {

            boolean useErasure = (type instanceof RawType);
            FlexibleType flexible = (FlexibleType) type;

            // Both bounds are resolved from the same start index i, and the size taken from the
            // lower bound is reported as the size of the whole type.
            EnhancementResult resolved = resolveEnhancedType(flexible.getLowerBound(), switchLambda, i, 1, useErasure, isStarProjection);

            EnhancementResult resolved2 = resolveEnhancedType(flexible.getUpperBound(), switchLambda, i, 2, useErasure, isStarProjection);

            UnwrappedType enhanced = null;

            if (resolved.type != null || resolved2.type != null) {

                // When either bound is flagged for warning, the enhanced bounds are wrapped with
                // the original type through wrapEnhancement. If only the upper bound changed, it
                // serves as the lower bound too.
                if (resolved.forWarning || resolved2.forWarning != false) {
                    SimpleType lower = (resolved.type != null) ? (SimpleType) resolved.type : (SimpleType) resolved2.type;
                    UnwrappedType bound = (resolved2.type != null)
                            ? BouncyCastleHelper.flexibleType(lower, (SimpleType) resolved2.type) : lower;
                    enhanced = TypeUtils.wrapEnhancement(type, bound);
                } else {
                    // Raw types are rebuilt as RawTypeImpl and other flexible types as flexible
                    // types, with any bound that was not enhanced taken from the original.
                    if (useErasure != false) {
                        SimpleType lower2 = (resolved.type != null) ? (SimpleType) resolved.type : flexible.getLowerBound();

                        SimpleType upper2 = (resolved2.type != null) ? (SimpleType) resolved2.type : flexible.getUpperBound();

                        enhanced = new RawTypeImpl(lower2, upper2);
                    } else {
                        SimpleType lower3 = (resolved.type != null) ? (SimpleType) resolved.type : flexible.getLowerBound();

                        SimpleType upper3 = (resolved2.type != null) ? (SimpleType) resolved2.type : flexible.getUpperBound();

                        enhanced = BouncyCastleHelper.flexibleType(lower3, upper3);
                    }
                }
            }
            result = new Holder(enhanced, resolved.subtreeSize, 20);
        } else if (type instanceof SimpleType) {
            EnhancementResult enhancement = resolveEnhancedType((SimpleType) type, switchLambda, i, 3, false, isStarProjection);
            // forWarning is only set when resolveEnhancedType built a non-null type, so the cast
            // here operates on an actual result.
            UnwrappedType enhancedType = enhancement.forWarning
                    ? TypeUtils.wrapEnhancement(type, (SimpleType) enhancement.type) : (SimpleType) enhancement.type;
            result = new Holder(enhancedType, enhancement.subtreeSize, 20);
        } else {
            // Only FlexibleType and SimpleType are handled; any other UnwrappedType throws.
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Clears the parser and returns it to the pool.
     */
    public final synchronized void recycle(PooledParser parser) {
        // Drops the references to the last input before pooling, so a pooled parser does not keep
        // old data reachable.
        parser.buffer = null;
        parser.header = null;
        ((Queue) target).offer(parser);
    }

    @Override
    public final ImageHeaderParser.ImageType decodeImageType(HeaderParser parser) throws IOException {

        // The finally block rewinds the shared buffer even when getType throws, so the next parser
        // reads it from the start.
        try {
            return parser.getType((ByteBuffer) target);
        } finally {
            ByteBuffers.rewind((ByteBuffer) target);
        }
    }

    @Override
    public final Object handleResult(Task task) {

        // Copies either the task's result or its exception into the relay's completion source. The
        // null return value carries nothing.
        if (task.isSuccessful()) {
            ((TaskCompletionSource) ((TaskRelay) target).completionSource).setResult(task.getResult());
        } else {
            ((TaskCompletionSource) ((TaskRelay) target).completionSource).setException(task.getException());
        }
        return null;
    }

    public final void writeByte2(byte b10) {

        ((Parcel) target).writeByte(b10);
    }

    public final void writeFloat2(float f10) {

        ((Parcel) target).writeFloat(f10);
    }

    /**
     * Writes the unit type as a byte, followed by the value unless the unit type is unspecified.
     */
    public final void writeVarint(long value) {
        // A raw type of 0 writes mode 0 and nothing else. A raw type of 4294967296 (1L<<32) writes
        // byte 1 followed by the float value, and 8589934592 (2L<<32) writes byte 2 followed by
        // the value.
        int mode = TextUnitType.areEqual(TextUnit.rawType(value), 0L) ? 0 :
                TextUnitType.areEqual(TextUnit.rawType(value), 4294967296L) ? 1 :
                        TextUnitType.areEqual(TextUnit.rawType(value), 8589934592L) ? 2 : 0;
        writeByte2((byte) mode);
        if (!TextUnitType.areEqual(TextUnit.rawType(value), 0L))
            writeFloat2(TextUnit.value(value));
    }

    @Override
    public final com.bumptech.glide.load.data.e createContentFetcher(Uri uri) {

        ContentResolver contentResolver = (ContentResolver) target;
        // target must be a ContentResolver; the fetcher is built from it, the uri and 0.
        com.bumptech.glide.load.data.a_2 fetcher = new com.bumptech.glide.load.data.a_2(contentResolver, uri, 0);
        return fetcher;
    }

    @Override
    public final Object newSha256Digest() {

        try {
            // Every Java platform is required to provide SHA-256, so the checked exception is
            // rethrown unchecked rather than declared.
            return new DigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final ModelLoader buildLoader(ResourceRequest resourceRequest) {

        // Kind 11 needs a Resources target and builds a loader over a Uri-to-AssetFileDescriptor
        // loader from the request. Any other kind passes this holder itself to UriLoader.
        switch (kind) {
            case 11:
                Resources resources = (Resources) target;
                ResourceLoader resourceLoader = new ResourceLoader(resources, resourceRequest.build(Uri.class, AssetFileDescriptor.class));
                return resourceLoader;
            default:
                return new UriLoader(this);
        }
    }
}
