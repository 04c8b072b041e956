/*
 * Gathers many small callbacks behind one open class that implements a long list of interfaces;
 * most of its methods return their input, create or recycle bitmaps, wrap an argument in a new
 * object, or throw. Its companion holds shared fields, a set of distinct instances used as state
 * markers, and stateless helpers. The largest helpers pack four layout size bounds into one Long,
 * rebuild a SavedStateHandle from a Bundle, clear anchor links on an AnchorReference, and delete
 * emoji spans around a bare cursor. The helpers keep no state between calls, except instance2,
 * which creates the SharedStore once and then hands back that same object.
 */
package app.support2

import alignment.EdgeAnchors
import anchors.StartAnchors
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputConnection
import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.internal.ads.d01
import com.google.android.gms.internal.ads.d90
import com.google.android.gms.internal.ads.dr1
import com.google.android.gms.internal.ads.fc_2
import com.google.android.gms.internal.ads.gr1
import com.google.android.gms.internal.ads.jy
import com.google.android.gms.internal.ads.kb_2
import com.google.android.gms.internal.ads.kt
import com.google.android.gms.internal.ads.l60
import com.google.android.gms.internal.ads.lb_2
import com.google.android.gms.internal.ads.np
import com.google.android.gms.internal.ads.qm1
import com.google.android.gms.internal.ads.sb_2
import com.google.android.gms.internal.ads.zw
import com.google.firebase.iid.FirebaseInstanceId
import components.ComponentContainerRequest
import descriptors.ClassDescriptor
import events.EventSink
import firebase.ConstraintRefs
import firebase.MessagingHolder
import functions.AlignFunction
import functions.AnchorFunction
import graphics.BitmapPool
import hooks.Hook
import layout.DimensionValue
import layout.LayoutAnchors
import mapping.IndexMapper
import members.MemberDescriptor
import navigation.BackStackEntry
import navigation.Destination
import navigation.NavigationStore
import navigation.StoreProvider
import org.json.JSONObject
import parsing.JsonReader
import reference.AnchorReference
import registrars.ComponentRegistrar
import reporting.ErrorReporter
import sizing.SizeMapper
import store.SharedStore
import tasks.TaskCallback
import transform.Transformer
import unit.ConstraintOffsets
import unit.Direction
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Collections
import java.util.UUID

/**
 * Open, so subclasses can replace the open methods further down, which here either throw or return
 * fixed values.
 */
open class UtilityHost() : HostCallback, BitmapPool, IndexMapper, JsonReader, EventSink,
        ErrorReporter, zw, lb_2, d90, Transformer, np, d01, qm1,
        dr1, ComponentRegistrar, TaskCallback, SizeMapper, Hook {

    /**
     * Both secondary constructors ignore their argument and delegate to the no-argument
     * constructor, so every instance starts out the same.
     */
    constructor(mode: Int) : this()

    constructor(source: Any?) : this()

    companion object {
        @JvmField
        val zero = 0

        @JvmField
        val DEFAULT = UtilityHost()

        // Starts null, and nothing in this class assigns it or messagingHolder.
        @JvmField
        var instance: UtilityHost? = null

        @JvmField
        var messagingHolder: MessagingHolder? = null

        // Each state field is a separate instance with no data of its own, so the states can only
        // be told apart by reference.
        @JvmField
        val stateNone = UtilityHost()

        @JvmField
        val stateLoading = UtilityHost()

        @JvmField
        val stateReady = UtilityHost()

        @JvmField
        val stateError = UtilityHost()

        @JvmField
        val stateIdle = UtilityHost()

        @JvmField
        val stateWaiting = UtilityHost()

        @JvmField
        val stateActive = UtilityHost()

        @JvmField
        val statePaused = UtilityHost()

        @JvmField
        val stateStopped = UtilityHost()

        @JvmField
        val stateDone = UtilityHost()

        @JvmField
        val stateCancelled = UtilityHost()

        @JvmField
        val stateFailed = UtilityHost()

        @JvmField
        val stateRetrying = UtilityHost()

        @JvmField
        val statePending = UtilityHost()

        @JvmField
        val stateClosed = UtilityHost()

        @JvmField
        val stateOpened = UtilityHost()

        @JvmField
        val flowMarkerZero = kotlinx.coroutines.flow.h0(zero)

        @JvmField
        val flowMarkerOne = kotlinx.coroutines.flow.h0(1)

        // A two-by-two table where the first index picks the row and the second the column, so
        // anchorFunctions[1][0] is StartAnchors.endToStart.
        @JvmField
        val anchorFunctions = arrayOf(
                arrayOf<AnchorFunction>(
                        StartAnchors.startToStart, StartAnchors.startToEnd
                ),
                arrayOf<AnchorFunction>(
                        StartAnchors.endToStart, LayoutAnchors.endToEnd
                )
        )

        // Same layout as anchorFunctions for the vertical edges: alignFunctions[0][1] is
        // EdgeAnchors.topToBottom.
        @JvmField
        val alignFunctions = arrayOf(
                arrayOf<AlignFunction>(
                        EdgeAnchors.topToTop, EdgeAnchors.topToBottom
                ),
                arrayOf<AlignFunction>(
                        EdgeAnchors.bottomToTop, EdgeAnchors.bottomToBottom
                )
        )

        @JvmField
        val stateBlocked = UtilityHost()

        @JvmField
        val stateEmpty = UtilityHost()

        @JvmField
        val stateFull = UtilityHost()

        const val NO_OFFSET = 0
        const val NO_FLAGS = 0

        // Forwards every argument unchanged to the BackStackEntry constructor; the caller supplies
        // the id and the saved state.
        @JvmStatic
        fun createNavEntry(
                context: Context?,
                destination: Destination,
                bundle: Bundle?,
                hostLifecycleState: Lifecycle.State,
                navOptions: StoreProvider?,
                id: String,
                savedState: Bundle?,
        ) = BackStackEntry(
                context,
                destination,
                bundle,
                hostLifecycleState,
                navOptions,
                id,
                savedState
        )

        // Picks how many bits a size needs in the packed Long; each limit sits one below a power
        // of two so that the stored value + 1 still fits, e.g. 8190 + 1 = 8191 fits in 13 bits. A
        // size of 262143 or more throws.
        @JvmStatic
        fun bitsForSize(size: Int) = when {
            size < 8191 -> 13
            size < 32767 -> 15
            size < 65535 -> 16
            size < 262143 -> 18
            else -> throw IllegalArgumentException(
                    "Can't represent a size of $size in Constraints"
            )
        }

        /**
         * Creates a back stack entry with a random id and no saved state.
         */
        @JvmStatic
        fun createNavEntryWithId(
                context: Context?,
                dest: Destination,
                bundle: Bundle?,
                hostLifecycle: Lifecycle.State,
                options: NavigationStore?,
        ) = createNavEntry(
                context,
                dest,
                bundle,
                hostLifecycle,
                options,
                UUID.randomUUID().toString(),
                null
        )

        /**
         * Returns the shared store, creating it on first use.
         */
        @JvmStatic
        fun instance2(): SharedStore {
            // On the first call the static field is null, so a new SharedStore is stored; every
            // later call returns that same object.
            if (SharedStore.instance == null) {
                SharedStore.instance =
                        SharedStore()
            }
            return SharedStore.instance!!
        }

        /**
         * Packs constraints with an exact height and an unbounded width.
         */
        @JvmStatic
        fun packHeight(height: Int): Long {
            require(height >= 0) { "height($height) must be >= 0" }
            // A minimum of 0 and a maximum of Int.MAX_VALUE mark the width as unbounded, which
            // packConstraints stores as 0 and sizes from the minimum.
            val width = 0
            val maxWidth = Int.MAX_VALUE
            return packConstraints(width, maxWidth, height, height)
        }

        /**
         * Packs constraints with an exact width and an unbounded height.
         */
        @JvmStatic
        fun packWidth(width: Int): Long {
            require(width >= 0) { "width($width) must be >= 0" }
            val minHeight = 0
            val maxHeight = Int.MAX_VALUE
            return packConstraints(width, width, minHeight, maxHeight)
        }

        // Lays out the Long as a two-bit width-size code in the lowest bits, minWidth from bit 2,
        // maxWidth + 1 from bit 33, minHeight at an offset chosen by the code, and maxHeight + 1
        // at 31 bits above that. Minimums are not checked here; packSize, packWidth and packHeight
        // check them before calling.
        @JvmStatic
        fun packConstraints(
                _minWidth: Int,
                _maxWidth: Int,
                _minHeight: Int,
                _maxHeight: Int,
        ): Long {
            // An unbounded maximum is sized by its minimum, because it will be stored as 0 and
            // only the minimum needs room.
            val maxHeight = if (_maxHeight == Int.MAX_VALUE) _minHeight else _maxHeight
            val heightBits = bitsForSize(maxHeight)
            val maxWidth = if (_maxWidth == Int.MAX_VALUE) _minWidth else _maxWidth
            val widthBits = bitsForSize(maxWidth)
            // Example: width 100 and height 50 need 13 bits each, 26 in total, which passes; width
            // 100000 needs 18 bits and height 20000 needs 15, 33 in total, which throws.
            require(heightBits + widthBits <= 31) {
                (
                        "Can't represent a width of $maxWidth and height of $maxHeight in Constraints"
                        )
            }
            // The two lowest bits tell how many bits the width uses
            val field = when (widthBits) {
                13 -> 3L
                15 -> 2L
                16 -> 0L
                18 -> 1L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }
            // An unbounded maximum is stored as 0, any other as value + 1
            val maxWidthValue = if (_maxWidth == Int.MAX_VALUE) 0 else _maxWidth + 1
            val maxHeightValue = if (_maxHeight == Int.MAX_VALUE) 0 else _maxHeight + 1
            // The offset table is indexed by the two-bit code, so where the height fields start
            // depends on how many bits the width takes.
            val minSizeShift = ConstraintOffsets.minHeightOffsets[field.toInt()]
            val minWidthBits = _minWidth.toLong() shl 2
            val maxWidthBits = maxWidthValue.toLong() shl 33
            val minHeightBits = _minHeight.toLong() shl minSizeShift
            // `+` binds tighter than the infix shl, so the shift is minSizeShift + 31.
            val maxHeightBits = maxHeightValue.toLong() shl minSizeShift + 31
            // Example: packSize(100, 50) gives code 3, minWidth 100 shifted by 2, 101 shifted by
            // 33, 50 shifted by minSizeShift and 51 shifted by minSizeShift + 31, all combined
            // with OR.
            return field or minWidthBits or maxWidthBits or minHeightBits or maxHeightBits
        }

        /**
         * Packs constraints that have exactly the width and height specified.
         */
        @JvmStatic
        fun packSize(width: Int, height: Int): Long {
            // Negative sizes are rejected here because packConstraints does not check them itself.
            require(width >= 0 && height >= 0) {
                "width($width) and height($height) must be >= 0"
            }
            return packConstraints(width, width, height, height)
        }

        // Plain forwarding to WindowManager.updateViewLayout; the view must already be added to
        // that window manager, or the platform throws.
        @JvmStatic
        fun updateViewLayout(
                windowManager: WindowManager,
                popupView: View,
                params: WindowManager.LayoutParams,
        ) {
            windowManager.updateViewLayout(popupView, params)
        }

        @JvmStatic
        fun createFloatValue(flValue: Float): DimensionValue {
            return DimensionValue(3, flValue)
        }

        // With no restored bundle, the defaults are copied key by key, or an empty handle is made
        // when there are none; otherwise the state is read from two parallel lists.
        @JvmStatic
        fun restoreStateMap(savedState: Bundle?, defSavedState: Bundle?): SavedStateHandle = if (savedState == null) {
            if (defSavedState == null) {
                SavedStateHandle()
            } else {
                SavedStateHandle(defSavedState.keySet().associateWith { key -> defSavedState.get(key) })
            }
        } else {
            val keys = savedState.getParcelableArrayList<Parcelable>("keys")
            val values = savedState.getParcelableArrayList<Parcelable>("values")
            // A bundle missing either list, or with lists of different lengths, throws
            // IllegalStateException rather than pairing keys with the wrong values.
            check(
                    keys != null && values != null && keys.size == values.size
            ) {
                "Invalid bundle passed as restored state"
            }
            val map = mutableMapOf<String, Any?>()
            for (index in keys.indices) {
                // Each key must be a String or the cast throws ClassCastException; a key that
                // repeats overwrites its earlier value in the map.
                val key = keys[index] as String
                val value = values[index]
                map[key] = value
            }
            SavedStateHandle(map)
        }

        @JvmStatic
        fun resetStateFirst(userInput1: AnchorReference, authMethod: Direction) {
            userInput1.startTarget = null
            userInput1.horizontalMode = 2
            userInput1.startSide = null
            when (authMethod.ordinal) {
                0 -> {
                    userInput1.leftToLeft(null)
                    userInput1.leftToRight(null)
                }

                1 -> {
                    userInput1.rightToLeft(null)
                    userInput1.rightToRight(null)
                }

                else -> {}
            }
        }

        @JvmStatic
        fun resetStateSecond(
                userInput2: AnchorReference,
                authMethod: Direction,
        ) {
            // Mirror of resetStateFirst for the end side: horizontalMode becomes 4 and the pairs
            // are swapped, so ordinal 0 clears the right connections and ordinal 1 the left ones.
            userInput2.endTarget = null
            userInput2.horizontalMode = 4
            userInput2.endSide = null
            when (authMethod.ordinal) {
                0 -> {
                    userInput2.rightToLeft(null)
                    userInput2.rightToRight(null)
                }

                1 -> {
                    userInput2.leftToLeft(null)
                    userInput2.leftToRight(null)
                }

                else -> {}
            }
        }

        // Deletes text around a bare cursor only when the range touches an EmojiSpan, widening it
        // to whole spans so that no emoji is cut in half; returns true only when something was
        // deleted and leaves ordinary deletion to the caller.
        @JvmStatic
        fun deleteSurroundingEmojis(
                ic: InputConnection?,
                eb: Editable?,
                beforeLength: Int,
                afterLength: Int,
                inCodePoints: Boolean,
        ): Boolean {
            val emojiState = androidx.emoji2.text.l_2.i
            // Negative lengths or a missing editor or text give false, meaning nothing was
            // handled.
            if (beforeLength < 0 || afterLength < 0 || eb == null || ic == null) {
                return false
            }
            var start = Selection.getSelectionStart(eb)
            var end = Selection.getSelectionEnd(eb)
            if (start == -1 || end == -1) {
                return false
            }
            // A selected range is not handled here; only a collapsed cursor is.
            if (start != end) {
                return false
            }
            // In code-point mode the lengths count code points, so a surrogate pair counts as one.
            if (inCodePoints) {
                // Walk back by code points; a broken surrogate pair gives -1
                var remaining = maxOf(beforeLength, 0)
                val textLength = eb.length
                var index = start
                var result = -1
                // Example: in "a😀b" the emoji takes indices 1 and 2; with the cursor at 3 and
                // beforeLength 1, index 2 is a low surrogate, index 1 the matching high one,
                // remaining drops to 0 and start becomes 1.
                if (index >= 0 && textLength >= index && remaining >= 0) {
                    var waitingHighSurrogate = false
                    while (true) {
                        if (remaining == 0) {
                            result = index
                            break
                        }
                        index--
                        if (index < 0) {
                            // Running off the start while still expecting a high surrogate means a
                            // broken pair, so result stays -1.
                            if (!waitingHighSurrogate) {
                                result = 0
                            }
                            break
                        }
                        val ch = eb[index]
                        if (waitingHighSurrogate) {
                            if (!Character.isHighSurrogate(ch)) {
                                break
                            }
                            remaining--
                            waitingHighSurrogate = false
                        } else if (!Character.isSurrogate(ch)) {
                            remaining--
                        } else if (Character.isHighSurrogate(ch)) {
                            // A high surrogate met before any low surrogate has no partner inside
                            // the counted text, so the walk fails.
                            break
                        } else {
                            waitingHighSurrogate = true
                        }
                    }
                }
                start = result

                // Walk forward by code points; a broken surrogate pair gives -1
                remaining = maxOf(afterLength, 0)
                index = end
                result = -1
                if (index >= 0 && textLength >= index && remaining >= 0) {
                    var waitingLowSurrogate = false
                    while (true) {
                        if (remaining == 0) {
                            result = index
                            break
                        }
                        // Reaching the end of the text before the count is used up stops at the
                        // text length rather than failing, unless a high surrogate is still
                        // waiting for its low half.
                        if (index >= textLength) {
                            if (!waitingLowSurrogate) {
                                result = textLength
                            }
                            break
                        }
                        val ch = eb[index]
                        if (waitingLowSurrogate) {
                            if (!Character.isLowSurrogate(ch)) {
                                break
                            }
                            remaining--
                            index++
                            waitingLowSurrogate = false
                        } else if (!Character.isSurrogate(ch)) {
                            remaining--
                            index++
                        } else if (Character.isLowSurrogate(ch)) {
                            // A low surrogate met on its own has no high half before it, so the
                            // forward walk fails.
                            break
                        } else {
                            index++
                            waitingLowSurrogate = true
                        }
                    }
                }
                end = result
                // Either walk failing ends the call without touching the text.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // In char mode the range is simply clamped to the text bounds.
                start = maxOf(start - beforeLength, 0)
                end = minOf(end + afterLength, eb.length)
            }
            val spans = eb.getSpans(
                    start, end,
                    EmojiSpan::class.java
            )
            var deleted = false
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = eb.getSpanStart(span)
                    val spanEnd = eb.getSpanEnd(span)
                    // Widens to the union of all overlapping spans, so a span only partly inside
                    // the range is deleted whole.
                    start = minOf(spanStart, start)
                    end = maxOf(spanEnd, end)
                }
                // Keeps the widened range inside the text before deleting.
                start = maxOf(start, 0)
                end = minOf(end, eb.length)
                // The batch edit makes the input method see the deletion as one change.
                ic.beginBatchEdit()
                eb.delete(start, end)
                ic.endBatchEdit()
                deleted = true
            }
            return deleted
        }
    }

    /**
     * After recycle the bitmap must not be drawn or read again.
     */
    override fun a(bitmap: Bitmap) = bitmap.recycle()

    /**
     * Allocates a new mutable bitmap on every call; e below does the same, so neither reuses
     * earlier memory.
     */
    override fun b(width: Int, height: Int, format: Bitmap.Config) =
            Bitmap.createBitmap(width, height, format)

    /**
     * Always throws, naming the class and the unresolved class names, so an incomplete hierarchy
     * ends the caller's work.
     */
    override fun c(descriptor: ClassDescriptor, classNames: ArrayList<String>) {
        throw IllegalStateException(
                "Incomplete hierarchy for class ${descriptor.name}, unresolved classes ${classNames}"
        )
    }

    override fun d() {}

    override fun e(width: Int, height: Int, format: Bitmap.Config) =
            Bitmap.createBitmap(width, height, format)

    /**
     * Looks up FirebaseInstanceId in the container and wraps it with a first argument of 0.
     */
    override fun f(container: ComponentContainerRequest): Any {
        return ConstraintRefs(0, container.get(FirebaseInstanceId::class.java))
    }

    /**
     * Returns the margin unchanged; j does the same for offsets.
     */
    override fun g(margin: Int): Int {
        return margin
    }

    /**
     * Always throws, with the descriptor in the message.
     */
    override fun h(descriptor: MemberDescriptor) {
        throw IllegalStateException("Cannot infer visibility for $descriptor")
    }

    override fun i(width: Int) {}

    override fun j(offset: Int) = offset

    override fun k() {}

    /**
     * The argument must be an l60; anything else, including null, throws before p is called.
     */
    override fun o(motionEvent: Any?) {
        (motionEvent as l60).p()
    }

    /**
     * Wraps the JSON object in a new kt on every call.
     */
    override fun r0(json: JSONObject): Any {
        return kt(json)
    }

    /**
     * Always throws; a subclass must override it to return provider info.
     */
    open fun getProviderInfo(info: ResolveInfo?): ProviderInfo {
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }

    /**
     * A null packageName throws at `!!`, and an unknown package makes getPackageInfo throw
     * NameNotFoundException.
     */
    open fun getSigningSignatures(manager: PackageManager, packageName: String?): Array<Signature>? {
        return manager.getPackageInfo(packageName!!, 64).signatures
    }

    /**
     * Always returns an empty list, whatever the arguments.
     */
    open fun queryIntentContentProviders(manager: PackageManager?, intent: Intent?): List<*> {
        return Collections.emptyList<Any>()
    }

    /**
     * These setters and checkComposeView do nothing here; subclasses may override them.
     */
    open fun setFlagFirst(value: Boolean) {}

    open fun setFlagSecond(value: Boolean) {}

    open fun checkComposeView(
            composeView: View,
            currentWidthPrecision: Int,
            currentMode: Int,
    ) {
    }

    /**
     * Returns the same array it was given, not a copy.
     */
    open fun getFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters
    }

    /**
     * A null input throws NullPointerException; anything else becomes its string form.
     */
    override fun y(input: Any?): Any = input!!.toString()

    override fun zza_2() {}

    /**
     * Returns a new two-element array on every call.
     */
    override fun zza_3(): Array<kb_2> {
        val sharedMarker = jy.h0
        return arrayOf<kb_2>(fc_2(), sb_2())
    }

    /**
     * Always returns -1.
     */
    override fun zza_4() = -1

    /**
     * Loads the class by name at run time; Class.forName throws ClassNotFoundException if it is
     * absent, asSubclass throws ClassCastException if it is not a gr1, and getConstructor needs a
     * public no-argument constructor.
     */
    override fun zza_5(): Constructor<*> {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                .asSubclass(
                        gr1::class.java
                ).getConstructor()
    }
}
