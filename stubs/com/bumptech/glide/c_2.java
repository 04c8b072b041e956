// Stand-in for an R8-merged class hosted in Glide's package (coroutine builders, Compose and app helpers): each member hands on to the real call it stands for.
package com.bumptech.glide;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class c_2 {
    /** Also the base of AdMob's FullScreenContentCallback (merged here by R8). */
    public c_2() {
    }

    /** The arity of a kotlin-reflect caller: the number of parameter types it takes. */
    public static int h0(qe.d_2 caller) {
        return caller.getParameterTypes().size();
    }

    /** A type constructor rendered for a message. */
    public static String V(Object constructor) {
        return String.valueOf(constructor);
    }

    /** kotlin-reflect's wrapWithCapturingSubstitution. */
    public static kg.v0_2 V1(kg.v0_2 substitution) {
        throw new UnsupportedOperationException("wrapWithCapturingSubstitution: kotlin-reflect's type internals are not part of this build");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults bits 2-6 leave out each. */
    public static void e(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                         androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                         androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : colorFilter, composer, 8, 0);
    }

    /** A bottom-bar tab's modifier (app code): tapping it hands tab to onClick; the tab shown is marked selected and drawn opaque, the other dimmed. */
    public static androidx.compose.ui.Modifier s(app.ui.Destination selected, app.ui.Destination tab, kotlin.jvm.functions.Function1 onClick) {
        boolean isSelected = selected == tab;
        androidx.compose.ui.Modifier clickable = gestures.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, () -> {
            onClick.invoke(tab);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.Modifier marked = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickable, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver, isSelected);
            return kotlin.Unit.INSTANCE;
        });
        return androidx.compose.ui.draw.AlphaKt.alpha(marked, isSelected ? 1f : 0.5f);
    }

    /** The match details' comment form (app code, called by app.ui3.MatchDetailsContent on the community tab): app.ui3.CommentForm. */
    public static void c(android.content.Context context, kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function1 onHeight,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.CommentFormKt.CommentForm(context, onSubmit, onHeight, composer, 0);
    }

    /** Library composable bodies no app code builds (their restart lambdas sit in unnamed.SlotContentLambda kinds 18, 19): not part of this build. */
    public static void o(java.util.List items, selection.SelectionState state, kotlin.jvm.functions.Function1 onSelect,
                         androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c_2.o: this library composable body is not part of this build");
    }

    public static void q(selection.SelectionState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("c_2.q: this library composable body is not part of this build");
    }

    /** The full-screen ad was dismissed. */
    public void i1() {
    }

    /** Rect(offset, size): offset and size packed as Compose packs them (two float bit patterns, x/width high). */
    public static a1.Bounds i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a1.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier z1(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** launch(scope, context, start, block); bit 0 of defaults leaves out the context, bit 1 the start (an ordinal otherwise). */
    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** The same launch with the block given as a Kotlin suspend function object (suspend (CoroutineScope) -> Unit is a Function2 at run time). */
    public static Job Y0(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return Y0(scope, context, start, (Function2) block, defaults);
    }

    /** NetworkResponse.isSuccess(). */
    public static boolean V0(com.beltalin.data.vo.NetworkResponse response) {
        return response.isSuccess();
    }

    /** HttpError.errorPair(): (error body, status code). */
    public static kotlin.Pair e0(com.beltalin.data.vo.HttpError error) {
        return error.errorPair();
    }

    /** Result.throwOnFailure: rethrows when a suspend lambda resumes with a failure. */
    public static void F1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** coroutineScope(block): runs block in a child scope and suspends until it and its children finish. */
    public static Object P(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
