/*
 * Collects unrelated shared helpers. It holds an abstract callback base, whose subclasses supply
 * view-drag hooks and compare-and-set updates for two future types, and a companion of shared
 * constants and static functions. The type-model functions share one argument layout for function
 * types, written by buildFunctionType and read by receiverTypeOf, valueParameterTypesOf and
 * contextReceiverTypes: context receivers, an optional extension receiver, value parameters, then
 * the return type, with annotations recording the receiver and the context count. The composables
 * draw a tournament bracket through RoundRow or SingleMatchRow into BracketMatch.
 * getDynamiteClassLoader caches a loader read from a thread that findOrStartDynamiteThread finds
 * or starts, keeping both in volatile fields.
 */
package app.beltalin.util

import analytics.AnalyticsConnectorImpl
import analytics.AnalyticsConnectorModel
import android.content.Intent
import android.graphics.Color as AndroidColor
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import annotations.AnnotationList
import annotations.AnnotationsModel
import annotations.BuiltInAnnotation
import connectors.BracketDirection
import connectors.ConnectorStyle as ConnectorPosition
import bracket.MatchCardContent
import bracket.TournamentBracket
import builtins.BuiltIns
import builtins.FunctionAnnotationNames
import builtins.FunctionArgumentNames
import callers.BoundFieldGetter
import callers.BoundFieldSetter
import callers.BoundInlineGetter
import callers.BoundJvmStaticFieldGetter
import callers.BoundJvmStaticFieldSetter
import callers.BoundJvmStaticMethodCaller
import callers.BoundMethodCaller
import callers.BoundStaticMethodCaller
import callers.Caller
import callers.FieldGetter
import callers.FieldSetter
import callers.InlineGetter
import callers.MethodCaller
import callers.ThrowingCaller
import checker.TypeEquality
import checks.DescriptorChecks
import checks.InlineClassChecks
import collectionsupport.ContainsOptimization
import com.google.android.gms.internal.ads.g41
import com.google.android.gms.internal.ads.pp
import com.beltalin.android.R
import config.DefaultsHolder
import constants.ConstantValue
import constants.IntConstant
import constants.StringConstant
import context.ResolverContext
import com.google.android.material.shape.ShapePath
import core.TypeFactory
import deferred.DeferredComputation
import descriptors.ClassModel
import descriptors.ClassifierModel
import descriptors.DeclarationContainer
import descriptors.PackageOwner
import descriptors.ParameterizedClassifier
import descriptors.TypeParameterModel
import descriptors.VisibilityKinds
import deserialized.DeserializedProperty
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException
import functions.FunctionKind
import futures.ListenableFutureBase
import futures.Listener
import futures.Waiter
import icons.SearchFieldIcons
import iterators.ArrayCursor
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier as JModifier
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import javamodel.TypeParameterListOwner
import javaresolve.LazyTypeParameterResolver
import javaresolve.ResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import jvm.JvmProtoFlags
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import symbols.Symbol
import lazyinit.LazyFactory
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import lookup.LookupTracker
import messaging.NotificationParams
import league.ui.Match as MatchEntry
import league.ui.Tournament
import names.SimpleName
import packages.PackageFragment
import platform.AppRegistry
import resolvable.ListenerNode
import resolvable.ResolvableFuture
import resolvable.WaiterNode
import resolve.DescriptorNames
import runtime.AccessorModel
import runtime.ContainerModel
import runtime.JavaFieldSignature
import runtime.JavaMethodSignature
import runtime.JvmStaticNames
import runtime.KotlinPropertySignature
import runtime.MappedSignature
import runtime.RuntimeSignatures
import scopecontext.ContextCombiner
import scopecontext.EmptyScopeContext
import scopecontext.ScopeContext
import scopes.ScopeModel
import shared.JvmTypeModel
import shared.PrimitiveJvmType
import shared.SharedConstants
import state.TripleState
import text.IndentFunctions
import theme.AppFonts
import types.FlexibleTypeModel
import types.Nullability
import types.ProjectionModel
import types.SimpleTypeModel
import types.TypeConstructorModel
import types.TypeModel
import types.TypeOperations
import types.UnwrappedTypeModel
import types.VarianceKind
import v4.VersionStep
import worker.IntSlot

/**
 * Subclasses must implement the clamp, release, capture, edge-path, reset and compare-and-set
 * members. The range hooks default to 0 and the capture, state and position hooks do nothing, so a
 * subclass overrides only the ones it needs. Nothing in this class calls any of these members; all
 * shared logic lives in the companion.
 */
abstract class AppHelpers {

    constructor()

    constructor(value: Int)

    constructor(value: Any?)

    /**
     * Receives the child and a proposed left coordinate and returns an Int; clampVertical below is
     * the matching call for the top coordinate.
     */
    abstract fun clampHorizontal(child: View, left: Int): Int

    abstract fun buildEdgePath(length: Float, interpolation: Float, path: ShapePath)

    open fun horizontalRange(child: View): Int = 0

    open fun verticalRange(): Int = 0

    open fun onCaptured(child: View, pointerId: Int) {}

    open fun onStateChanged(state: Int) {}

    open fun onPositionChanged(child: View, left: Int, top: Int) {}

    /**
     * Abstract with no default, unlike the capture and position hooks above, so every subclass
     * must decide what happens when the child is let go with the given velocities.
     */
    abstract fun onReleased(child: View, xVelocity: Float, yVelocity: Float)

    /**
     * The four put methods take a node and either its successor or a thread, one pair for Waiter
     * and one for WaiterNode, so each future type has its own linking calls.
     */
    abstract fun putNextWaiter(waiter: Waiter, next: Waiter?)

    abstract fun putNextNode(waiter: WaiterNode, next: WaiterNode?)

    abstract fun putWaiterThread(waiter: Waiter, thread: Thread?)

    abstract fun putNodeThread(waiter: WaiterNode, thread: Thread?)

    abstract fun tryCapture(child: View, pointerId: Int): Boolean

    /**
     * Each update method takes an expected value and a replacement and returns a Boolean. There
     * are three per future type: listeners, value and waiters, for ListenableFutureBase and
     * ResolvableFuture alike.
     */
    abstract fun updateFutureListeners(future: ListenableFutureBase, expected: Listener?, update: Listener?): Boolean

    abstract fun reset()

    abstract fun updateResolvableListeners(future: ResolvableFuture, expected: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun updateFutureValue(future: ListenableFutureBase, expected: Any?, update: Any?): Boolean

    abstract fun updateResolvableValue(future: ResolvableFuture, expected: Any?, update: Any?): Boolean

    abstract fun updateFutureWaiters(future: ListenableFutureBase, expected: Waiter?, update: Waiter?): Boolean

    abstract fun updateResolvableWaiters(future: ResolvableFuture, expected: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun clampVertical(child: View, top: Int): Int

    companion object {
        /**
         * Written only by getDynamiteClassLoader. It stays null until a lookup yields a loader, so
         * a null result is not cached and the next call searches again. Volatile makes a stored
         * value visible to threads that read the field without taking the companion lock.
         */
        @Volatile
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * Set by loadThreadClassLoader from findOrStartDynamiteThread. Once non-null it is reused
         * by every later lookup; nothing in this class clears it.
         */
        @Volatile
        @JvmField
        var dynamiteThread: Thread? = null

        @JvmField
        val ZERO: Int = 0

        @JvmField
        var currentState: TripleState? = null

        /**
         * A shared TripleState whose three parts are all null.
         */
        @JvmField
        val EMPTY_STATE = TripleState(null, null, null)

        /**
         * Lowercase digits indexed by their value from 0 to 15. hexDigitValue below also accepts
         * uppercase, so it reads more forms than this table writes.
         */
        @JvmField
        val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        @JvmField
        val SHARED_SLOT = IntSlot(3)

        /**
         * In each of the seven VersionStep constants, the first two arguments repeat the versions
         * in the field name, and the third rises from 0 to 6 in declaration order.
         */
        @JvmField
        val MIGRATION_1_2 = VersionStep(1, 2, 0)

        @JvmField
        val MIGRATION_3_4 = VersionStep(3, 4, 1)

        @JvmField
        val MIGRATION_4_5 = VersionStep(4, 5, 2)

        @JvmField
        val MIGRATION_6_7 = VersionStep(6, 7, 3)

        @JvmField
        val MIGRATION_7_8 = VersionStep(7, 8, 4)

        @JvmField
        val MIGRATION_8_9 = VersionStep(8, 9, 5)

        @JvmField
        val MIGRATION_11_12 = VersionStep(11, 12, 6)

        @JvmField
        val REMOVED_TASK = Symbol("REMOVED_TASK")

        @JvmField
        val CLOSED_EMPTY = Symbol("CLOSED_EMPTY")

        @JvmField
        val SHARED_DEFAULTS = DefaultsHolder()

        /** Whether [type] mentions [target] anywhere in its arguments, skipping the parameters in [visited]. */
        @JvmStatic
        fun containsConstructor(type: TypeModel, target: TypeConstructorModel, visited: Set<*>?): Boolean {
            // The type itself counts as a match before any of its arguments is examined, so
            // containsConstructor(T, T's constructor, ...) is true at once.
            if (type.constructor == target) {
                return true
            }
            // Arguments are paired with the classifier's declared parameters by position. If the
            // classifier is not parameterized, or has fewer parameters than the type has
            // arguments, the parameter is null and that argument is never skipped.
            val owner = type.constructor.classifier as? ParameterizedClassifier
            val parameters = owner?.declaredParameters
            return type.arguments.withIndex().any { (index, argument) ->
                val parameter = parameters?.getOrNull(index) as TypeParameterModel?
                val skip = parameter != null && visited != null && visited.contains(parameter)
                // Star projections have no type to search and count as no match. The recursion
                // follows argument nesting and any stops at the first hit. Example: for
                // List<Map<String, T>> with target T it checks List, then Map, then String, then
                // T, and returns true.
                if (!skip && !argument.isStar()) {
                    containsConstructor(argument.type, target, visited)
                } else {
                    false
                }
            }
        }

        @JvmStatic
        fun <T> asCollectionFor(iterable: Iterable<T>, source: Iterable<T>): Collection<T> {
            // Returns something fit for repeated contains checks against the elements of source.
            // Sets pass through, cases with small receivers or small sources keep the original
            // collection, and, when ContainsOptimization.enabled is set, larger ArrayLists and
            // plain iterables become a HashSet.
            var receiver = iterable
            if (receiver !is Set<*>) {
                if (receiver is Collection<*>) {
                    // A source that is a Collection of size 0 or 1 means at most one lookup. In
                    // that case control falls through to the final cast and the receiver is
                    // returned unchanged.
                    if (source !is Collection<*> || source.size >= 2) {
                        val collection = receiver as Collection<T>
                        // Example with the flag on: an ArrayList of 3 items becomes a HashSet,
                        // while an ArrayList of 2 items or a LinkedList of 100 is returned as it
                        // is.
                        return if (ContainsOptimization.enabled && collection.size > 2 && collection is ArrayList<*>) {
                            receiver.toHashSet()
                        } else {
                            collection
                        }
                    }
                } else {
                    // A plain iterable is read once here, into a HashSet or into a List, so the
                    // result no longer depends on iterating the input again.
                    if (ContainsOptimization.enabled) {
                        return receiver.toHashSet()
                    }
                    receiver = receiver.toList()
                }
            }
            // Reached for sets, for collections whose source is small, and for the list built just
            // above.
            return receiver as Collection<T>
        }

        /**
         * An empty annotation set returns the very same context. Otherwise the components and the
         * type-parameter resolver are reused, and only the third constructor argument is new: it
         * comes from LazyFactory.create over a DeferredComputation that holds the old context and
         * the extra annotations.
         */
        @JvmStatic
        fun withAdditionalAnnotations(context: ResolverContext, additionalAnnotations: AnnotationsModel): ResolverContext =
            if (!additionalAnnotations.isEmpty()) {
                ResolverContext(
                    context.components as ResolverComponents,
                    context.typeParameterResolver as TypeParameterResolver,
                    LazyFactory.create(3, DeferredComputation(5, context, additionalAnnotations)),
                )
            } else {
                context
            }

        @JvmStatic
        fun buildFunctionType(
            builtIns: BuiltIns,
            annotations: AnnotationsModel,
            receiverType: TypeModel?,
            contextReceiverTypes: List<TypeModel>,
            parameterTypes: ArrayList<TypeModel>,
            returnType: TypeModel,
            suspendFunction: Boolean,
        ): SimpleTypeModel {
            var typeAnnotations = annotations
            // Capacity counts the context receivers, the value parameters, one slot for an
            // extension receiver if present and one for the return type. Example: 1 context
            // receiver, a String receiver and 2 parameters give 1 + 2 + 1 + 1 = 5.
            val arguments = ArrayList<ProjectionModel>(
                contextReceiverTypes.size + parameterTypes.size + (if (receiverType != null) 1 else 0) + 1
            )
            // The order of the adds is the layout that receiverTypeOf, valueParameterTypesOf and
            // contextReceiverTypes index into. Reordering them would make those readers return the
            // wrong arguments.
            arguments.addAll(contextReceiverTypes.map { toProjection(it) })
            val receiverProjection = if (receiverType != null) toProjection(receiverType) else null
            if (receiverProjection != null) {
                arguments.add(receiverProjection)
            }
            parameterTypes.forEachIndexed { _, parameterType ->
                arguments.add(toProjection(parameterType))
            }
            arguments.add(toProjection(returnType))
            // The arity leaves out the return type. With the example above it is 4, which selects
            // Function4, or the class that builtIns.suspendFunction returns for 4 when
            // suspendFunction is true.
            val parameterCount = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
            val classDescriptor = if (suspendFunction) {
                builtIns.suspendFunction(parameterCount)
            } else {
                // Non-suspend classes are looked up by a name built from the arity; for instance a
                // lambda with no receiver and no parameters maps to Function0.
                builtIns.builtInClassByName("Function$parameterCount")
            }
            // The extension annotation is what lets receiverTypeOf and valueParameterTypesOf tell
            // a receiver from a first parameter. It is added only when a receiver exists and the
            // annotations do not already carry it.
            if (receiverType != null) {
                val extensionName = FunctionAnnotationNames.EXTENSION_RECEIVER
                if (!typeAnnotations.hasAnnotation(extensionName)) {
                    val merged = typeAnnotations + BuiltInAnnotation(builtIns, extensionName, emptyMap<Any, Any>())
                    typeAnnotations = if (merged.isEmpty()) {
                        SharedConstants.EMPTY_ANNOTATIONS
                    } else {
                        AnnotationList(0, merged)
                    }
                }
            }
            // Context receivers are recorded as an annotation whose COUNT argument holds their
            // number, which contextReceiverCount reads back to find where the receiver and the
            // parameters start. An annotation that is already present is kept as it is, without
            // its count being checked.
            if (contextReceiverTypes.isNotEmpty()) {
                val count = contextReceiverTypes.size
                val contextName = FunctionAnnotationNames.CONTEXT_RECEIVERS
                var withContext: AnnotationsModel = SharedConstants.EMPTY_ANNOTATIONS
                if (typeAnnotations.hasAnnotation(contextName)) {
                    withContext = typeAnnotations
                } else {
                    val merged = typeAnnotations + BuiltInAnnotation(
                        builtIns,
                        contextName,
                        mapOf(FunctionArgumentNames.COUNT to IntConstant(count)),
                    )
                    if (merged.isNotEmpty()) {
                        withContext = AnnotationList(0, merged)
                    }
                }
                typeAnnotations = withContext
            }
            // The result is a non-null simple type whose attributes come from the final annotation
            // set and whose arguments are the list built above.
            return TypeFactory.simpleNotNullType(TypeOperations.attributesOf(typeAnnotations), classDescriptor, arguments)
        }

        @JvmStatic
        fun boundReceiverOf(accessor: AccessorModel): Any? {
            // Reads the bound receiver and the descriptor from the accessor's property, passes
            // both to com.bumptech.glide.e.M and returns its result unchanged; every Bound caller
            // in buildAccessorCaller gets its receiver this way.
            val property = accessor.property
            val descriptor = property.descriptor
            return com.bumptech.glide.e.M(property.boundReceiver, descriptor)
        }

        @JvmStatic
        fun functionKindOf(classifier: ClassifierModel): FunctionKind? {
            // Only built-in classes are considered; any other classifier, or a class that
            // BuiltIns.isBuiltIn rejects, gives null.
            if (classifier !is ClassModel) {
                return null
            }
            if (!BuiltIns.isBuiltIn(classifier)) {
                return null
            }
            var kind: FunctionKind? = null
            val fqName = DescriptorNames.fqNameUnsafe(classifier)
            // An unsafe or root name yields no kind. Otherwise the short name and the parent
            // package are looked up together in SharedConstants.functionKindFor, and a null match
            // also leaves the result null.
            if (fqName.isSafe() && !fqName.isRoot()) {
                val shortName = fqName.shortName().asString()
                val packageName = fqName.toSafe().parent()
                val match = SharedConstants.functionKindFor(shortName, packageName)
                if (match != null) {
                    kind = match.kind
                }
            }
            return kind
        }

        @JvmStatic
        fun receiverTypeOf(type: TypeModel): TypeModel? {
            isFunctionLikeType(type)
            // Without the extension-receiver annotation the type has no receiver, however many
            // arguments it has.
            if (type.annotations.findAnnotation(FunctionAnnotationNames.EXTENSION_RECEIVER) == null) {
                return null
            }
            // The receiver comes right after the context receivers, so its index equals their
            // count. With 2 context receivers the receiver is argument 2.
            val index = contextReceiverCount(type)
            return type.arguments[index].type
        }

        @JvmStatic
        fun valueParameterTypesOf(type: TypeModel): List<*> {
            isFunctionLikeType(type)
            val arguments = type.arguments
            val index = contextReceiverCount(type)
            // One more leading slot is skipped when the type is function-like and carries the
            // extension-receiver annotation.
            val receiverOffset = if (
                isFunctionLikeType(type) &&
                type.annotations.findAnnotation(FunctionAnnotationNames.EXTENSION_RECEIVER) != null
            ) 1 else 0
            // The slice ends one short of the last argument, which holds the return type. Example:
            // 1 context receiver, an extension receiver and 5 arguments give subList(2, 4),
            // arguments 2 and 3. Unlike contextReceiverTypes, this returns the projections
            // themselves, not their types.
            return arguments.subList(receiverOffset + index, arguments.size - 1)
        }

        @JvmStatic
        fun isFunctionLikeType(type: TypeModel): Boolean {
            // True only for the plain and suspend function kinds that functionKindOf reports; a
            // constructor with no classifier never counts.
            val classifier = type.constructor.classifier
            var result = false
            if (classifier != null) {
                val kind = functionKindOf(classifier)
                if (kind == FunctionKind.Function || kind == FunctionKind.SuspendFunction) {
                    result = true
                }
            }
            return result
        }

        @JvmStatic
        @Composable
        fun RowScope.FinalMatchSlot(match: MatchEntry) {
            // The two stacked 1dp dividers each take half of the 80dp height and form a white
            // vertical line through the middle. The 48dp card is drawn after them and covers the
            // centre, so the line shows above and below it and links the final to the rows around
            // it.
            Box(Modifier.height(80.dp).width(94.dp), contentAlignment = Alignment.Center) {
                Column(Modifier.fillMaxHeight()) {
                    Divider(Modifier.width(1.dp).weight(1f), color = Color.White)
                    Divider(Modifier.width(1.dp).weight(1f), color = Color.White)
                }
                Card(Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(10)) {
                    MatchCardContent(match)
                }
            }
        }

        @JvmStatic
        @Composable
        fun LoadingGrid(isLoading: Boolean, list: List<Any?>, itemContent: @Composable (Any?) -> Unit) {
            // The indicator is drawn over the grid rather than in place of it, so items already
            // loaded stay visible while isLoading is true.
            Box(Modifier.fillMaxSize()) {
                // Adaptive(98.dp) makes as many columns of at least 98dp as fit in the width left
                // after 26dp of padding on each side and 13dp gaps.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(98.dp),
                    modifier = Modifier.padding(horizontal = 26.dp, vertical = 0.dp),
                    contentPadding = PaddingValues(top = 33.dp, bottom = 33.dp),
                    verticalArrangement = Arrangement.spacedBy(13.dp),
                    horizontalArrangement = Arrangement.spacedBy(13.dp),
                ) {
                    items(list) { item -> itemContent(item) }
                }
                if (isLoading) {
                    LoadingIndicator(Modifier.align(Alignment.Center))
                }
            }
        }

        /**
         * Passes true, so the result is the nullable form of type.
         */
        @JvmStatic
        fun makeNullable(type: TypeModel): UnwrappedTypeModel = Nullability.makeNullableAsSpecified(type, true)

        @JvmStatic
        @Composable
        fun LoadingIndicator(modifier: Modifier) {
            // Centres a white spinner inside whatever size the given modifier sets.
            Box(modifier, contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Color.White)
            }
        }

        @OptIn(ExperimentalComposeUiApi::class)
        @JvmStatic
        @Composable
        fun SearchField(modifier: Modifier, hint: String, onSearch: (String) -> Unit) {
            // The typed text lives only in this remembered state. The parent gets it only through
            // onSearch, not on each keystroke, and the state is lost if SearchField leaves the
            // composition.
            val textState = remember { mutableStateOf(TextFieldValue("")) }
            val keyboardController = LocalSoftwareKeyboardController.current
            // The gradient and the border use the same 30dp rounded shape as the clip, so the
            // background, the outline and the clipping edge line up.
            val fieldModifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(30.dp))
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color(AndroidColor.parseColor("#214A86")),
                            Color(AndroidColor.parseColor("#264674")),
                        )
                    )
                )
                .border(2.dp, Color(AndroidColor.parseColor("#264674")), RoundedCornerShape(30.dp))
            TextField(
                value = textState.value,
                onValueChange = { textState.value = it },
                modifier = fieldModifier,
                textStyle = TextStyle(
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFonts.fontFamily,
                    letterSpacing = -0.02.em,
                ),
                label = { Text(hint) },
                leadingIcon = SearchFieldIcons.leading,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    onSearch(textState.value.text)
                    keyboardController?.hide()
                }),
                singleLine = true,
                maxLines = 1,
            )
        }

        @JvmStatic
        @Composable
        fun SearchHeader(
            modifier: Modifier,
            titleRes: Int,
            hintRes: Int,
            nextButtonClicked: () -> Unit,
            searchClicked: (String) -> Unit,
        ) {
            // Only the bottom corners are rounded, by 35dp. Padding comes after the background in
            // the chain, so the gradient fills the whole header, padding included.
            Column(
                modifier
                    .clip(RoundedCornerShape(0.dp, 0.dp, 35.dp, 35.dp))
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color(AndroidColor.parseColor("#112542")),
                                Color(AndroidColor.parseColor("#345CA5")),
                            )
                        )
                    )
                    .padding(start = 26.dp, top = 24.dp, end = 26.dp, bottom = 40.dp)
            ) {
                // clickable comes first in the chain, so the whole full-width label, including its
                // top padding, reacts to taps, while the text itself sits at the end edge.
                Text(
                    text = stringResource(R.string.next),
                    modifier = Modifier
                        .clickable { nextButtonClicked() }
                        .fillMaxWidth()
                        .padding(top = 10.dp),
                    color = Color(AndroidColor.parseColor("#63B5F2")),
                    textAlign = TextAlign.End,
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppFonts.fontFamily,
                        letterSpacing = -0.02.em,
                    ),
                )
                Text(
                    text = stringResource(titleRes),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    style = TextStyle(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppFonts.fontFamily,
                        letterSpacing = -0.02.em,
                    ),
                )
                // The hint resource is resolved here, and searchClicked is handed on unchanged as
                // the field's onSearch.
                SearchField(Modifier.padding(top = 13.dp), stringResource(hintRes), searchClicked)
            }
        }

        @JvmStatic
        @Composable
        fun TournamentBox(tournament: Tournament) {
            // The bracket is the only item of a LazyColumn, which lets a bracket taller than the
            // screen scroll vertically.
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                LazyColumn {
                    item { TournamentBracket(tournament) }
                }
            }
        }

        @JvmStatic
        @Composable
        fun RowScope.MatchPairConnector(
            matches: List<MatchEntry>,
            highlighted: Boolean,
            weight: Float,
            direction: BracketDirection,
        ) {
            // Draws two matches with a horizontal white line between them. Only the first and last
            // entries of matches are used, so a list of more than two skips the middle ones and a
            // single entry is drawn on both sides.
            BracketMatch(matches.first(), highlighted, ConnectorPosition.START, direction)
            // The connector box takes the given share of the row. Direction places its 1dp line on
            // the bottom edge for UP and on the top edge otherwise, level with the line that
            // BracketMatchUp or BracketMatchDown draws.
            Box(
                Modifier.weight(weight).height(80.dp),
                contentAlignment = if (direction == BracketDirection.UP) Alignment.BottomStart else Alignment.TopCenter,
            ) {
                Divider(Modifier.height(1.dp).fillMaxWidth(), color = Color.White)
            }
            BracketMatch(matches.last(), highlighted, ConnectorPosition.END, direction)
        }

        @JvmStatic
        @Composable
        fun BracketMatch(
            match: MatchEntry,
            highlighted: Boolean,
            position: ConnectorPosition,
            direction: BracketDirection,
            expanded: Boolean = false,
        ) {
            // Chooses the slot drawing by direction. expanded defaults to false, which gives the
            // narrow 54dp slot.
            if (direction == BracketDirection.UP) {
                BracketMatchUp(match, highlighted, position, expanded)
            } else {
                BracketMatchDown(match, highlighted, position, expanded)
            }
        }

        @JvmStatic
        @Composable
        fun BracketMatchDown(match: MatchEntry, highlighted: Boolean, position: ConnectorPosition, expanded: Boolean) {
            // Every slot is 80dp tall. expanded widens it from 54dp to 182dp, while the card stays
            // 54 by 48dp in the centre.
            Box(
                Modifier.height(80.dp).width(if (expanded) 182.dp else 54.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The vertical centre line: its top half is always white, and its bottom half is
                // hidden when highlighted.
                Column(Modifier.fillMaxHeight()) {
                    Divider(Modifier.width(1.dp).weight(1f), color = Color.White)
                    Divider(
                        Modifier.width(1.dp).weight(1f),
                        color = if (!highlighted) Color.White else Color.Transparent,
                    )
                }
                // In an expanded slot at NONE, START_BOTTOM or START_UP, a horizontal line at
                // mid-height covers the left half. START_UP and START_BOTTOM also draw a vertical
                // segment on the slot's left edge, in the upper half for START_UP and the lower
                // half for START_BOTTOM.
                if ((position == ConnectorPosition.NONE || position == ConnectorPosition.START_BOTTOM ||
                        position == ConnectorPosition.START_UP) && expanded
                ) {
                    Row(Modifier.fillMaxWidth()) {
                        Divider(Modifier.height(1.dp).weight(1f), color = Color.White)
                        Divider(Modifier.height(1.dp).weight(1f), color = Color.Transparent)
                    }
                    if (position != ConnectorPosition.NONE) {
                        Box(Modifier.fillMaxSize()) {
                            Column(Modifier.fillMaxHeight()) {
                                Divider(
                                    Modifier.width(1.dp).weight(1f),
                                    color = if (position == ConnectorPosition.START_UP) Color.White else Color.Transparent,
                                )
                                Divider(
                                    Modifier.width(1.dp).weight(1f),
                                    color = if (position == ConnectorPosition.START_BOTTOM) Color.White else Color.Transparent,
                                )
                            }
                        }
                    }
                }
                Card(Modifier.size(54.dp, 48.dp), shape = RoundedCornerShape(10)) {
                    MatchCardContent(match)
                }
                // Any other position draws a line split into two halves, running along the top
                // edge because a Row defaults to top alignment. START hides the left half and END
                // the right half, so the line runs only toward the partner match; other positions
                // show both halves.
                if (position != ConnectorPosition.NONE && position != ConnectorPosition.START_BOTTOM &&
                    position != ConnectorPosition.START_UP
                ) {
                    Row(Modifier.fillMaxWidth().fillMaxHeight()) {
                        Divider(
                            Modifier.height(1.dp).weight(1f),
                            color = if (position == ConnectorPosition.START) Color.Transparent else Color.White,
                        )
                        Divider(
                            Modifier.height(1.dp).weight(1f),
                            color = if (position == ConnectorPosition.END) Color.Transparent else Color.White,
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun BracketMatchUp(match: MatchEntry, highlighted: Boolean, position: ConnectorPosition, expanded: Boolean) {
            Box(
                Modifier.height(80.dp).width(if (expanded) 182.dp else 54.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Mirror of the down slot: here the top half of the centre line is the one hidden
                // when highlighted, and the bottom half always shows.
                Column(Modifier.fillMaxHeight()) {
                    Divider(
                        Modifier.width(1.dp).weight(1f),
                        color = if (!highlighted) Color.White else Color.Transparent,
                    )
                    Divider(Modifier.width(1.dp).weight(1f), color = Color.White)
                }
                if ((position == ConnectorPosition.NONE || position == ConnectorPosition.START_BOTTOM ||
                        position == ConnectorPosition.START_UP) && expanded
                ) {
                    Row(Modifier.fillMaxWidth()) {
                        Divider(Modifier.height(1.dp).weight(1f), color = Color.White)
                        Divider(Modifier.height(1.dp).weight(1f), color = Color.Transparent)
                    }
                    if (position != ConnectorPosition.NONE) {
                        Box(Modifier.fillMaxSize()) {
                            Column(Modifier.fillMaxHeight()) {
                                Divider(
                                    Modifier.width(1.dp).weight(1f),
                                    color = if (position == ConnectorPosition.START_UP) Color.White else Color.Transparent,
                                )
                                Divider(
                                    Modifier.width(1.dp).weight(1f),
                                    color = if (position == ConnectorPosition.START_BOTTOM) Color.White else Color.Transparent,
                                )
                            }
                            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
                                Column(Modifier.fillMaxHeight()) {
                                    Divider(Modifier.width(1.dp).weight(1f), color = Color.Transparent)
                                    Divider(Modifier.width(1.dp).weight(1f), color = Color.Transparent)
                                }
                            }
                        }
                    }
                }
                Card(Modifier.size(54.dp, 48.dp), shape = RoundedCornerShape(10)) {
                    MatchCardContent(match)
                }
                if (position != ConnectorPosition.NONE && position != ConnectorPosition.START_BOTTOM &&
                    position != ConnectorPosition.START_UP
                ) {
                    // Bottom alignment puts this slot's horizontal line on the bottom edge, level
                    // with the bottom-aligned line that MatchPairConnector draws for UP.
                    Row(Modifier.fillMaxWidth().fillMaxHeight(), verticalAlignment = Alignment.Bottom) {
                        Divider(
                            Modifier.height(1.dp).weight(1f),
                            color = if (position == ConnectorPosition.START) Color.Transparent else Color.White,
                        )
                        Divider(
                            Modifier.height(1.dp).weight(1f),
                            color = if (position == ConnectorPosition.END) Color.Transparent else Color.White,
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun ColumnScope.FinalRoundRow(semiFinal: MatchEntry?, finalMatch: MatchEntry) {
            LocalLayoutDirection.current
            Box(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth()) {
                    // Weighted spacers of equal weight on both ends centre the content, each at
                    // least 12dp wide.
                    Spacer(Modifier.weight(1f).widthIn(min = 12.dp))
                    if (semiFinal != null) {
                        BracketMatchUp(semiFinal, false, ConnectorPosition.NONE, false)
                    }
                    // Right-to-left layouts lose the half-dp offset
                    val gap = if (LocalLayoutDirection.current == LayoutDirection.Ltr) 16.5.dp else 16.dp
                    Spacer(Modifier.width(gap))
                    // In left-to-right layouts the gap before the final adds up to 17dp, 16.5 plus
                    // 0.5; right-to-left gets 16dp.
                    if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
                        Spacer(Modifier.width(0.5.dp))
                    }
                    FinalMatchSlot(finalMatch)
                    Spacer(Modifier.width(16.dp))
                    // When a semi-final is drawn on the left, a 54dp spacer, the width of a narrow
                    // slot, balances it on the right so the final stays centred.
                    if (semiFinal != null) {
                        Spacer(Modifier.width(54.dp))
                    }
                    Spacer(Modifier.weight(1f).widthIn(min = 12.dp))
                }
            }
        }

        @JvmStatic
        @Composable
        fun ColumnScope.SingleMatchRow(
            match: MatchEntry,
            highlighted: Boolean,
            direction: BracketDirection,
            position: ConnectorPosition,
            expanded: Boolean,
        ) {
            // Centres one bracket slot between two weighted spacers of at least 12dp each.
            Box(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth()) {
                    Spacer(Modifier.weight(1f).widthIn(min = 12.dp))
                    BracketMatch(match, highlighted, position, direction, expanded)
                    Spacer(Modifier.weight(1f).widthIn(min = 12.dp))
                }
            }
        }

        @JvmStatic
        @Composable
        fun ColumnScope.RoundRow(matches: List<MatchEntry>, highlighted: Boolean, direction: BracketDirection, count: Int) {
            Box(Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth()) {
                    Spacer(Modifier.weight(1f).widthIn(min = 12.dp))
                    // With fewer than 2, the whole list goes to one connector of weight 2, which
                    // draws only its first and last entries.
                    if (count < 2) {
                        MatchPairConnector(matches, highlighted, 2.0f, direction)
                    } else {
                        // Otherwise count is the number of matches on each side. The first count
                        // entries are paired (0,1), (2,3) and so on to the left of a gap of at
                        // least 24dp, and the next count entries to the right. Example: count 4
                        // pairs 0-1 and 2-3 on the left and 4-5 and 6-7 on the right; matches
                        // needs at least 2 * count entries or the indexing throws.
                        for (index in 1..count step 2) {
                            MatchPairConnector(listOf(matches[index - 1], matches[index]), highlighted, 1.0f, direction)
                        }
                        Spacer(Modifier.weight(2f).widthIn(min = 24.dp))
                        for (index in count + 1..2 * count step 2) {
                            MatchPairConnector(listOf(matches[index - 1], matches[index]), highlighted, 1.0f, direction)
                        }
                    }
                    Spacer(Modifier.weight(1f).widthIn(min = 12.dp))
                }
            }
        }

        @JvmStatic
        fun buildAccessorCaller(accessor: AccessorModel, isGetter: Boolean): Caller {
            // A property whose name matches the local-property pattern gets
            // ThrowingCaller.INSTANCE at once, without any signature mapping.
            val localPattern = ContainerModel.LOCAL_PROPERTY_PATTERN
            val name = accessor.property.name
            if (localPattern.matches(name)) {
                return ThrowingCaller.INSTANCE
            }
            // Each branch of the when either returns (mapped signatures), sets caller (methods and
            // inline getters), sets field, or throws. The block after the when turns a set field
            // into a field getter or setter.
            val signature = RuntimeSignatures.mapPropertySignature(accessor.property.descriptor)
            var caller: Caller? = null
            var field: Field? = null
            when (signature) {
                is KotlinPropertySignature -> {
                    var method: Method? = null
                    val proto = signature.proto
                    val accessorSignature = if (isGetter) {
                        // Flag value 4 of proto.flags gates the getter entry and 8 the setter
                        // entry. Example: flags 12 offer both, while with flags 4 a setter request
                        // finds no method and falls through to the inline-class or field branches.
                        if ((proto.flags and 4) == 4) proto.getter else null
                    } else if ((proto.flags and 8) == 8) {
                        proto.setter
                    } else {
                        null
                    }
                    if (accessorSignature != null) {
                        val nameResolver = signature.nameResolver
                        method = accessor.property.container.findMethodBySignature(
                            nameResolver.getString(accessorSignature.name),
                            nameResolver.getString(accessorSignature.desc),
                        )
                    }
                    if (method != null) {
                        // Instance methods take MethodCaller with 0, static methods of JvmStatic
                        // properties 1, other static methods 2. Bound accessors use the Bound
                        // variants instead; the bound JvmStatic variant gets no receiver, while
                        // the other two get boundReceiverOf.
                        caller = if (!JModifier.isStatic(method.modifiers)) {
                            if (accessor.isBound) BoundMethodCaller(method, boundReceiverOf(accessor)) else MethodCaller(0, method)
                        } else if (accessor.property.descriptor.annotations.hasAnnotation(JvmStaticNames.JVM_STATIC)) {
                            if (accessor.isBound) BoundJvmStaticMethodCaller(method) else MethodCaller(1, method)
                        } else {
                            if (accessor.isBound) BoundStaticMethodCaller(method, boundReceiverOf(accessor)) else MethodCaller(2, method)
                        }
                    } else if (InlineClassChecks.isUnderlyingProperty(accessor.property.descriptor) &&
                        accessor.property.descriptor.visibility == VisibilityKinds.PUBLIC
                    ) {
                        // A null from com.bumptech.glide.e.I0 aborts with g41, and the message
                        // names the property.
                        val inlineClass = com.bumptech.glide.e.I0(accessor.property.descriptor.containingDeclaration)
                            ?: throw g41(3, "Underlying property of inline class " + accessor.property + " should have a field")
                        val getter = com.bumptech.glide.e.Z(inlineClass, accessor.property.descriptor)
                        caller = if (accessor.isBound) BoundInlineGetter(getter, boundReceiverOf(accessor)) else InlineGetter(getter)
                    } else {
                        // Last resort: the Java field behind the property. If it is missing, g41
                        // is thrown instead of returning a null caller.
                        field = accessor.property.javaField.value as Field?
                            ?: throw g41(3, "No accessors or field is found for property " + accessor.property)
                    }
                }
                is JavaFieldSignature -> {
                    // A Java field needs no lookup and goes straight to the field block below.
                    field = signature.field
                }
                is JavaMethodSignature -> {
                    // A getter request always uses getterMethod; a setter request throws g41 when
                    // the property has no setter method.
                    val method = if (isGetter) {
                        signature.getterMethod
                    } else {
                        signature.setterMethod
                            ?: throw g41(3, "No source found for setter of Java method property: " + signature.getterMethod)
                    }
                    caller = if (accessor.isBound) BoundMethodCaller(method, boundReceiverOf(accessor)) else MethodCaller(0, method)
                }
                is MappedSignature -> {
                    // This branch finds the method by the JVM name and descriptor and returns at
                    // once, so it bypasses both the field block and the final
                    // com.bumptech.glide.e.S call. A missing setter signature or method throws
                    // g41.
                    val methodSignature = if (isGetter) {
                        signature.getterSignature
                    } else {
                        signature.setterSignature ?: throw g41(3, "No setter found for property " + accessor.property)
                    }
                    val jvmSignature = methodSignature.method
                    val method = accessor.property.container.findMethodBySignature(jvmSignature.name, jvmSignature.desc)
                        ?: throw g41(3, "No accessor found for property " + accessor.property)
                    JModifier.isStatic(method.modifiers)
                    return if (accessor.isBound) BoundMethodCaller(method, boundReceiverOf(accessor)) else MethodCaller(0, method)
                }
                else -> throw UnmatchedBranchException()
            }
            // Reached only with field set, because each branch above sets caller, sets field,
            // returns or throws, so the non-null assertion holds.
            if (caller == null) {
                val backingField = field!!
                val descriptor = accessor.property.descriptor
                val container = descriptor.containingDeclaration
                // Companion fields may live in the outer class, which rules out the static path
                val movedFromCompanion = if (DescriptorChecks.isCompanionObject(container)) {
                    // True when the companion's outer declaration is of neither kind 2 nor kind 5
                    // per DescriptorChecks.isKind, or when a deserialized property's proto has the
                    // moved-from-interface-companion flag.
                    val outer = container.containingDeclaration
                    !DescriptorChecks.isKind(outer, 2) && !DescriptorChecks.isKind(outer, 5) ||
                        descriptor is DeserializedProperty && JvmProtoFlags.isMovedFromInterfaceCompanion(descriptor.proto)
                } else {
                    false
                }
                // Static fields that were not moved get static callers: JvmStatic properties use
                // 1, or the bound JvmStatic variants, which take no receiver; other static fields
                // use 2 whether bound or not. Everything else, moved companion fields included,
                // uses instance access with 0 or a bound receiver.
                caller = if (!movedFromCompanion && JModifier.isStatic(backingField.modifiers)) {
                    if (accessor.property.descriptor.annotations.hasAnnotation(JvmStaticNames.JVM_STATIC)) {
                        if (isGetter) {
                            if (accessor.isBound) BoundJvmStaticFieldGetter(backingField) else FieldGetter(backingField, 1)
                        } else {
                            if (accessor.isBound) {
                                // Every setter also gets whether the property's declared return
                                // type is non-null, taken from isReturnNotNullable.
                                BoundJvmStaticFieldSetter(backingField, isReturnNotNullable(accessor))
                            } else {
                                FieldSetter(backingField, isReturnNotNullable(accessor), 1)
                            }
                        }
                    } else if (isGetter) {
                        FieldGetter(backingField, 2)
                    } else {
                        FieldSetter(backingField, isReturnNotNullable(accessor), 2)
                    }
                } else if (isGetter) {
                    if (accessor.isBound) BoundFieldGetter(backingField, boundReceiverOf(accessor)) else FieldGetter(backingField, 0)
                } else {
                    if (accessor.isBound) {
                        BoundFieldSetter(backingField, isReturnNotNullable(accessor), boundReceiverOf(accessor))
                    } else {
                        FieldSetter(backingField, isReturnNotNullable(accessor), 0)
                    }
                }
            }
            // Every caller built after the when, from a method, an inline getter or a field, is
            // passed with the accessor's descriptor and false to com.bumptech.glide.e.S, and that
            // result is returned.
            return com.bumptech.glide.e.S(caller, accessor.descriptor, false)
        }

        @JvmStatic
        fun replaceArgumentsWithStars(type: TypeModel): UnwrappedTypeModel {
            // Each argument is replaced by a projection built from the constructor's matching type
            // parameter, for both bounds of a flexible type or for a simple type. Constructors
            // with no parameters or no classifier are left as they are.
            val unwrapped = type.unwrap()
            val result: UnwrappedTypeModel
            if (unwrapped is FlexibleTypeModel) {
                var lower = unwrapped.lowerBound
                if (lower.constructor.parameters.isNotEmpty() && lower.constructor.classifier != null) {
                    val parameters = lower.constructor.parameters
                    lower = TypeOperations.replaceArguments(lower, parameters.map { ProjectionModel(it) })
                }
                var upper = unwrapped.upperBound
                if (upper.constructor.parameters.isNotEmpty() && upper.constructor.classifier != null) {
                    val parameters = upper.constructor.parameters
                    upper = TypeOperations.replaceArguments(upper, parameters.map { ProjectionModel(it) })
                }
                result = TypeFactory.flexibleType(lower, upper)
            } else {
                // Any unwrapped form other than flexible or simple is rejected with
                // UnmatchedBranchException.
                if (unwrapped !is SimpleTypeModel) {
                    throw UnmatchedBranchException()
                }
                var simple: UnwrappedTypeModel = unwrapped
                if (simple.constructor.parameters.isNotEmpty() && simple.constructor.classifier != null) {
                    val parameters = simple.constructor.parameters
                    simple = TypeOperations.replaceArguments(unwrapped, parameters.map { ProjectionModel(it) })
                }
                result = simple
            }
            // The enhancement of the original unwrapped type is carried over to the new result.
            return TypeOperations.inheritEnhancement(result, unwrapped)
        }

        @JvmStatic
        fun trimIndentText(text: String): String {
            // The smallest leading whitespace among non-blank lines is removed from every line,
            // and a blank first or last line is dropped. Example: "", "    a", "      b", "  "
            // give a minimum indent of 4, so the middle lines become "a" and "  b" before
            // ADD_INDENT is applied, and both blank ends are dropped.
            val lines = text.lines()
            val minIndent = lines
                .filter { it.isNotBlank() }
                .map { line ->
                    val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                    if (firstNonWhitespace == -1) line.length else firstNonWhitespace
                }
                .minOrNull() ?: 0
            // The input length is only a starting capacity for the builder, which grows if it
            // must.
            val capacity = text.length
            val indentFunction = IndentFunctions.ADD_INDENT
            val lastIndex = lines.lastIndex
            return lines.mapIndexedNotNull { index, line ->
                if ((index == 0 || index == lastIndex) && line.isBlank()) {
                    null
                } else {
                    // Interior blank lines shorter than the minimum simply become empty after
                    // drop. A null from ADD_INDENT keeps the original, untrimmed line.
                    indentFunction(line.drop(minIndent)) ?: line
                }
            }.joinTo(StringBuilder(capacity), "\n").toString()
        }

        @JvmStatic
        fun trimMarginText(text: String): String {
            require("|".isNotBlank()) { "marginPrefix must be non-blank string." }
            val lines = text.lines()
            val capacity = text.length
            val indentFunction = IndentFunctions.ADD_INDENT
            val lastIndex = lines.lastIndex
            // A line whose first non-whitespace character is | loses everything up to and
            // including it, so "   |  x" becomes "  x" before ADD_INDENT. Lines without the margin
            // character, and whitespace-only interior lines, are kept unchanged and not passed to
            // ADD_INDENT; a blank first or last line is dropped.
            return lines.mapIndexedNotNull { index, line ->
                if ((index == 0 || index == lastIndex) && line.isBlank()) {
                    null
                } else {
                    val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                    val stripped = if (firstNonWhitespace != -1 && line.startsWith("|", firstNonWhitespace, false)) {
                        line.substring("|".length + firstNonWhitespace)
                    } else {
                        null
                    }
                    stripped?.let { indentFunction(it) } ?: line
                }
            }.joinTo(StringBuilder(capacity), "\n").toString()
        }

        @JvmStatic
        fun mapToWrapperType(possiblyPrimitiveType: Any, isNullable: Boolean): Any {
            // Non-nullable requests return the input untouched. For nullable ones, a primitive JVM
            // type is replaced by what pp.F0 returns for the internal name of its wrapper class.
            var result = possiblyPrimitiveType
            if (isNullable) {
                // When isNullable is true the input must be a JvmTypeModel, or the cast throws
                // ClassCastException.
                result = result as JvmTypeModel
                if (result is PrimitiveJvmType) {
                    val primitive = result.primitive
                    // A PrimitiveJvmType with a null primitive is returned as it is.
                    if (primitive != null) {
                        val internalName = JvmClassName.byFqNameWithoutInnerClasses(primitive.wrapperFqName).internalName
                        result = pp.F0(internalName)
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun logMessagingEvent(intent: Intent, eventName: String) {
            // Builds event parameters from the message extras. Each extra is copied only when
            // present, and the label and channel only when they are also non-empty.
            val params = Bundle()
            val campaignId = intent.getStringExtra("google.c.a.c_id")
            if (campaignId != null) {
                params.putString("_nmid", campaignId)
            }
            val composerLabel = intent.getStringExtra("google.c.a.c_l")
            if (composerLabel != null) {
                params.putString("_nmn", composerLabel)
            }
            val messageLabel = intent.getStringExtra("google.c.a.m_l")
            if (!TextUtils.isEmpty(messageLabel)) {
                params.putString("label", messageLabel)
            }
            val messageChannel = intent.getStringExtra("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                params.putString("message_channel", messageChannel)
            }
            // The sender is kept only as a topic path starting with /topics/; any other sender
            // adds no topic parameter.
            var topic = intent.getStringExtra("from")
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                params.putString("_nt", topic)
            }
            // Numeric extras arrive as strings and are parsed. A malformed value, or a null one,
            // since Integer.parseInt rejects null with NumberFormatException, is logged, only that
            // parameter is left out, and the event is still sent.
            if (intent.hasExtra("google.c.a.ts")) {
                try {
                    params.putInt("_nmt", Integer.parseInt(intent.getStringExtra("google.c.a.ts")))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            if (intent.hasExtra("google.c.a.udt")) {
                try {
                    params.putInt("_ndt", Integer.parseInt(intent.getStringExtra("google.c.a.udt")))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            // Only the events _nr and _nf get a message-type parameter. It is display when the
            // gcm.n.e extra equals "1" or an icon extra is present, and data otherwise, including
            // when the intent has no extras.
            if ("_nr" == eventName || "_nf" == eventName) {
                val messageType = if (intent.extras != null) {
                    val extras = intent.extras
                    if ("1" == NotificationParams.getString(extras, "gcm.n.e") ||
                        NotificationParams.getString(extras, "gcm.n.icon") != null
                    ) "display" else "data"
                } else {
                    "data"
                }
                params.putString("_nmc", messageType)
            }
            // Level 3 is Log.DEBUG, so the parameter text is built only when debug logging is on
            // for this tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                val paramsText = params.toString()
                Log.d(
                    "FirebaseMessaging",
                    StringBuilder(eventName.length + 22 + paramsText.length)
                        .append("Sending event=").append(eventName).append(" params=").append(paramsText).toString(),
                )
            }
            // Without a registered analytics connector the event is dropped with a warning. A
            // registered one must be an AnalyticsConnectorImpl for the cast to succeed, and the
            // event is logged under the origin fcm.
            val connector = AppRegistry.getInstance().get(AnalyticsConnectorModel::class.java) as AnalyticsConnectorModel?
            if (connector != null) {
                (connector as AnalyticsConnectorImpl).logEvent("fcm", eventName, params)
                return
            }
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }

        @JvmStatic
        fun childContext(
            context: ResolverContext,
            containingDeclaration: DeclarationContainer,
            typeParameterOwner: TypeParameterListOwner?,
            mask: Int,
        ): ResolverContext {
            var owner = typeParameterOwner
            // Mask value 2 discards typeParameterOwner, so the parent's type-parameter resolver is
            // reused.
            if ((mask and 2) != 0) {
                owner = null
            }
            // Unlike withAdditionalAnnotations, the third part is always rebuilt here, from the
            // parent context and the containing declaration.
            val defaults = LazyFactory.create(3, DeferredComputation(4, context, containingDeclaration))
            val components = context.components as ResolverComponents
            val resolver: TypeParameterResolver = if (owner != null) {
                // With an owner, a new LazyTypeParameterResolver is built over the parent context,
                // the containing declaration and the owner; the components are shared with the
                // parent.
                LazyTypeParameterResolver(context, containingDeclaration, owner, 0)
            } else {
                context.typeParameterResolver as TypeParameterResolver
            }
            return ResolverContext(components, resolver, defaults)
        }

        /**
         * Used by the setter branches of buildAccessorCaller; true when the property's declared
         * return type is not nullable.
         */
        @JvmStatic
        fun isReturnNotNullable(accessor: AccessorModel): Boolean =
            !Nullability.isNullable(accessor.property.descriptor.returnType)

        @JvmStatic
        fun contextReceiverCount(type: TypeModel): Int {
            // No annotation means zero context receivers. Otherwise the COUNT argument must exist
            // and be an IntConstant, or getValue or the cast throws.
            val annotation = type.annotations.findAnnotation(FunctionAnnotationNames.CONTEXT_RECEIVERS) ?: return 0
            val value = annotation.argumentValues.getValue(FunctionArgumentNames.COUNT) as ConstantValue
            return ((value as IntConstant).value as Number).toInt()
        }

        /**
         * When the parameter already declares the same variance, the projection is invariant.
         * Example: out on an out parameter yields an invariant projection, while in on that
         * parameter stays in; a null parameter keeps the given variance.
         */
        @JvmStatic
        fun createProjection(type: TypeModel, variance: VarianceKind, parameter: TypeParameterModel?): ProjectionModel =
            ProjectionModel(type, if (parameter?.variance == variance) VarianceKind.INVARIANT else variance)

        @JvmStatic
        fun extractParameterName(type: TypeModel): SimpleName? {
            // The parameter-name annotation must have exactly one argument, a StringConstant
            // holding a valid identifier. Any other shape, or no annotation, gives null.
            val annotation = type.annotations.findAnnotation(FunctionAnnotationNames.PARAMETER_NAME) ?: return null
            val constant = annotation.argumentValues.values.singleOrNull() as? StringConstant
            if (constant != null) {
                val name = constant.value as String?
                if (name != null && SimpleName.isValid(name)) {
                    return SimpleName.identifier(name)
                }
            }
            return null
        }

        @JvmStatic
        fun collectTypeParameters(type: TypeModel, target: SimpleTypeModel, result: LinkedHashSet<Any?>, visited: Set<*>?) {
            // Adds to result each type parameter reachable from type. Reaching target's own
            // constructor as a type parameter does not add it; its upper bounds are searched
            // instead.
            val classifier = type.constructor.classifier
            if (classifier is TypeParameterModel) {
                if (type.constructor != target.constructor) {
                    result.add(classifier)
                } else {
                    for (upperBound in classifier.upperBounds) {
                        collectTypeParameters(upperBound, target, result, visited)
                    }
                }
            } else {
                val owner = type.constructor.classifier as? ParameterizedClassifier
                val parameters = owner?.declaredParameters
                var index = 0
                for (argument in type.arguments) {
                    val parameter = parameters?.getOrNull(index) as TypeParameterModel?
                    val skip = parameter != null && visited != null && visited.contains(parameter)
                    // An argument is skipped when its parameter is in visited, when it is a star
                    // projection, when its classifier is already in result, or when it is the
                    // target itself. Example: Map<K, List<V>> with an unrelated target adds K,
                    // then V, in that order, since result is a LinkedHashSet.
                    if (!skip && !argument.isStar() &&
                        !result.contains(argument.type.constructor.classifier) &&
                        argument.type.constructor != target.constructor
                    ) {
                        collectTypeParameters(argument.type, target, result, visited)
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun collectNamesOrNull(scopes: Iterable<ScopeModel>): HashSet<Any?>? {
            // Unions the name sets of all scopes. One scope with no name set makes the whole
            // answer null, dropping names already gathered; an empty scopes iterable gives an
            // empty set.
            val names = HashSet<Any?>()
            for (scope in scopes) {
                val scopeNames = scope.nameSet() as Iterable<*>? ?: return null
                names.addAll(scopeNames)
            }
            return names
        }

        @JvmStatic
        fun builtInsOf(type: TypeModel): BuiltIns = type.constructor.builtIns

        @JvmStatic
        fun contextReceiverTypes(type: TypeModel): List<TypeModel> {
            isFunctionLikeType(type)
            // Takes the types of the first count arguments, the slots buildFunctionType fills with
            // context receivers; zero gives an empty list.
            val count = contextReceiverCount(type)
            return if (count == 0) {
                emptyList()
            } else {
                type.arguments.subList(0, count).map { it.type }
            }
        }

        @JvmStatic
        fun representativeUpperBound(parameter: TypeParameterModel): TypeModel {
            parameter.upperBounds.isEmpty()
            // Picks the first bound whose classifier is a class of kind code other than 2 and 5,
            // and otherwise the first bound. An empty bound list makes first() throw
            // NoSuchElementException.
            val bound = parameter.upperBounds.firstOrNull {
                val classDescriptor = it.constructor.classifier as? ClassModel
                classDescriptor != null && classDescriptor.kindCode() != 2 && classDescriptor.kindCode() != 5
            }
            return bound ?: parameter.upperBounds.first()
        }

        /**
         * True when some upper bound mentions the parameter's own constructor, as in T :
         * Comparable<T>, and, if a target is given, that bound's constructor equals it.
         */
        @JvmStatic
        fun hasUpperBoundContaining(typeParameter: TypeParameterModel, target: TypeConstructorModel?, visited: Set<*>?): Boolean =
            typeParameter.upperBounds.any { upperBound ->
                containsConstructor(upperBound, typeParameter.defaultType.constructor, visited) &&
                    (target == null || upperBound.constructor == target)
            }

        /**
         * Mask value 2 drops target, so any self-referencing bound counts; visited is always null
         * on this path.
         */
        @JvmStatic
        fun hasUpperBoundContainingDefault(typeParameter: TypeParameterModel, target: TypeConstructorModel?, mask: Int): Boolean =
            hasUpperBoundContaining(typeParameter, if ((mask and 2) != 0) null else target, null)

        @JvmStatic
        fun typesMatch(first: TypeModel, second: TypeModel): Boolean = TypeEquality.INSTANCE.equalTypes(first, second)

        @JvmStatic
        fun isSuspendFunctionType(type: TypeModel): Boolean {
            // Unlike isFunctionLikeType, only the suspend kind counts here.
            val classifier = type.constructor.classifier
            return (if (classifier != null) functionKindOf(classifier) else null) == FunctionKind.SuspendFunction
        }

        @JvmStatic
        fun arrayCursorOf(array: Array<Any?>): ArrayCursor = ArrayCursor(array)

        @JvmStatic
        fun combineContext(element: ScopeContext, context: ScopeContext): ScopeContext =
            if (context !== EmptyScopeContext.INSTANCE) {
                context.fold(element, ContextCombiner.INSTANCE) as ScopeContext
            } else {
                element
            }

        @JvmStatic
        fun recordLookup(tracker: LookupTracker, location: LookupLocation?, scopeOwner: PackageOwner, name: SimpleName) {
            (scopeOwner as PackageFragment).fqName.asString()
            name.asString()
        }

        @JvmStatic
        fun replaceAnnotations(type: TypeModel, annotations: AnnotationsModel): TypeModel {
            // The same instance is returned only when both the old and the new annotation sets are
            // empty. In any other case the attributes are rebuilt, even if the two sets are equal.
            if (type.annotations.isEmpty() && annotations.isEmpty()) {
                return type
            }
            return type.unwrap().replaceAttributes(TypeOperations.withAnnotations(type.attributes, annotations))
        }

        /**
         * Both cases are accepted, so b and B both give 11; any other character throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun hexDigitValue(c: Char): Int = when (c) {
            in '0'..'9' -> c - '0'
            in 'a'..'f' -> c - 'a' + 10
            in 'A'..'F' -> c - 'A' + 10
            else -> throw IllegalArgumentException("Unexpected hex digit: $c")
        }

        @JvmStatic
        fun hasAnalyticsFlag(intent: Intent?): Boolean {
            // A null intent and the direct-boot receive action both count as not enabled.
            // Otherwise the extra must be exactly the string "1".
            if (intent == null) {
                return false
            }
            if ("com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" == intent.action) {
                return false
            }
            return "1" == intent.getStringExtra("google.c.a.e")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(appendable: Appendable, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform, when given, wins over the element's type. null and CharSequence are
            // appended directly, and Appendable writes a null as the text null. A Char uses the
            // char overload, and anything else goes through toString.
            when {
                transform != null -> appendable.append(transform(element))
                element == null || element is CharSequence -> appendable.append(element as CharSequence?)
                element is Char -> appendable.append(element)
                else -> appendable.append(element.toString())
            }
        }

        @JvmStatic
        fun toProjection(type: TypeModel): ProjectionModel = ProjectionModel(type)

        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            // Synchronized on the companion, so concurrent first calls run a single lookup. A null
            // result is not stored, and the next call tries again.
            if (dynamiteClassLoader == null) {
                dynamiteClassLoader = loadThreadClassLoader()
            }
            return dynamiteClassLoader
        }

        @JvmStatic
        @Synchronized
        fun loadThreadClassLoader(): ClassLoader? {
            var loader: ClassLoader? = null
            // The thread is looked up once and kept. If none can be found or started, null is
            // returned and dynamiteThread stays null.
            if (dynamiteThread == null) {
                dynamiteThread = findOrStartDynamiteThread()
                if (dynamiteThread == null) {
                    return null
                }
            }
            val thread = dynamiteThread!!
            // The context class loader is read while holding the thread's monitor. A
            // SecurityException is logged, and the method then returns null.
            synchronized(thread) {
                try {
                    loader = thread.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
            return loader
        }

        @JvmStatic
        @Synchronized
        fun findOrStartDynamiteThread(): Thread? {
            // Searches the main thread's group for a child group named dynamiteLoader, creating
            // one if absent, then for a thread named GmsDynamite inside it. A found thread is
            // returned; otherwise a new LoaderThread is made in that group, given a null context
            // class loader and started.
            val threadGroup = Looper.getMainLooper().thread.threadGroup ?: return null
            var thread: Thread? = null
            // Locking on the shared Void class object makes this search mutually exclusive with
            // any other code that locks the same object.
            synchronized(Void::class.java) {
                var group: ThreadGroup? = null
                try {
                    val groupCount = threadGroup.activeGroupCount()
                    val groups = arrayOfNulls<ThreadGroup>(groupCount)
                    threadGroup.enumerate(groups)
                    for (index in 0 until groupCount) {
                        val candidate = groups[index]!!
                        if ("dynamiteLoader" == candidate.name) {
                            group = candidate
                            break
                        }
                    }
                    // Creating the group under the main thread's group lets a later call find it
                    // by name.
                    if (group == null) {
                        group = ThreadGroup(threadGroup, "dynamiteLoader")
                    }
                    val threadCount = group.activeCount()
                    val threads = arrayOfNulls<Thread>(threadCount)
                    group.enumerate(threads)
                    for (index in 0 until threadCount) {
                        val candidate = threads[index]!!
                        if ("GmsDynamite" == candidate.name) {
                            thread = candidate
                            break
                        }
                    }
                    if (thread != null) {
                        return thread
                    }
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    return null
                }
                // Reached only when no GmsDynamite thread exists in the group; a SecurityException
                // while creating or starting the thread is logged.
                try {
                    val created = LoaderThread(group!!)
                    thread = created
                    created.contextClassLoader = null
                    created.start()
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                }
            }
            return thread
        }
    }
}
