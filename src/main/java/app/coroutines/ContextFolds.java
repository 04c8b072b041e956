/*
 * Nine stateless two-argument operations share one Lambda class, and each shared instance is
 * picked out by the index given to it. invoke switches on that index to choose the behaviour. One
 * operation builds a comma-separated description of elements, and two merge an element into an
 * accumulated context. The rest pass a value through, compare, count, check or cast their
 * arguments. foldPlus holds the merge rule, which removes duplicate keys and handles the pp.L
 * element specially.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.pp;

import kotlinx.coroutines.internal.w_2;

import kotlin.jvm.functions.Function2;
import unnamed.SharedHelpers;
import kotlin.jvm.internal.Lambda;
import util.ComposeUtilsKt;

public final class ContextFolds extends Lambda implements Function2 {
    public static final ContextFolds JOIN_NAMES = new ContextFolds(0);
    public static final ContextFolds FOLD_PLUS = new ContextFolds(1);
    public static final ContextFolds FOLD_PLUS_ALT = new ContextFolds(2);
    public static final ContextFolds BOOLEAN_PASS = new ContextFolds(3);
    public static final ContextFolds EQUALS = new ContextFolds(4);
    public static final ContextFolds COUNT = new ContextFolds(5);
    public static final ContextFolds SELECT_ACC = new ContextFolds(6);
    public static final ContextFolds ASSERT_NULL = new ContextFolds(7);
    public static final ContextFolds IDENTITY = new ContextFolds(8);
    public final int index;

    public ContextFolds(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Adds an element to the accumulated context, keeping the pp.L element outermost.
     */
    public final CoroutineContextBase foldPlus(CoroutineElement newElement, CoroutineContextBase context) {
        // Only index 1 applies the merge rule. FOLD_PLUS_ALT (index 2) and any other index fall
        // through to a plain context.plus.
        switch (index) {
            case 1:
                ComposeUtilsKt.checkNotNull(context, "acc");
                ComposeUtilsKt.checkNotNull(newElement, "element");
                // Dropping the element's key first means a newer element replaces an older one
                // with the same key rather than adding a second entry.
                CoroutineContextBase coroutineContextBase = context.minusKey(newElement.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the whole context. For example,
                // folding A into a context that holds only an older A returns just the new A.
                if (coroutineContextBase == empty) {
                    return newElement;
                }
                pp key = pp.L;
                // Whatever sits under pp.L must implement ContinuationMarker, or this cast throws
                // ClassCastException.
                ContinuationMarker element = (ContinuationMarker) coroutineContextBase.get(key);
                if (element == null) {
                    // With no pp.L element present, the new element simply wraps the remainder.
                    UnsafeCombinedContext combinedContext = new UnsafeCombinedContext(newElement, coroutineContextBase);
                    return combinedContext;
                }
                CoroutineContextBase context2 = coroutineContextBase.minusKey(key);
                if (context2 == empty) {
                    // Only the pp.L element remained, so it is paired with the new element. For
                    // context {L, old A}, adding A removes old A, finds L, and the remainder
                    // without L is empty, giving (L, A).
                    UnsafeCombinedContext combinedContext2 = new UnsafeCombinedContext(element, newElement);
                    return combinedContext2;
                }
                // Otherwise the remainder without pp.L is nested inside. For context {L, B},
                // adding A yields (L, (A, B)).
                return new UnsafeCombinedContext(element, new UnsafeCombinedContext(newElement, context2));

            default:
                return context.plus(newElement);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (accumulator, element), the order fold uses, and index selects which
        // operation runs.
        switch (this.index) {
            case 0:
                String str = (String) obj;
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                ComposeUtilsKt.checkNotNull(str, "acc");
                ComposeUtilsKt.checkNotNull(coroutineElement, "element");
                // An empty accumulator means this is the first element, so no separator is added.
                // Folding A then B from "" gives "A", then "A, B".
                if (str.length() == 0) {
                    return coroutineElement.toString();
                }
                return str + ", " + coroutineElement;
            case 1:
                // The order is swapped here: fold passes the accumulator first, while foldPlus
                // takes the element first.
                return foldPlus((CoroutineElement) obj2, (CoroutineContextBase) obj);
            case 2:
                return foldPlus((CoroutineElement) obj2, (CoroutineContextBase) obj);
            case 3:
                // Returns the accumulator's boolean unchanged and ignores the second argument.
                return ((Boolean) obj).booleanValue();
            case 4:
                // Yields a boxed Boolean from comparing the two arguments with areEqual.
                return ComposeUtilsKt.areEqual(obj, obj2);
            case 5:
                // Counting fold that ignores the element and adds one per call. Folding three
                // elements from 0 gives 1, 2, then 3.
                int count = ((Number) obj).intValue();
                return Integer.valueOf(count + 1);
            case 6:
                // Keeps the accumulator and discards the second argument.
                return obj;
            case 7:
                // Passes the first argument to SharedHelpers.assertNull and always returns null.
                SharedHelpers.assertNull(obj);
                return null;
            default:
                // Index 8 and any unlisted index cast the first argument to w_2, throwing
                // ClassCastException for any other type.
                return (w_2) obj;
        }
    }
}
