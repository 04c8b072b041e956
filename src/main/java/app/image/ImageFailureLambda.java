/*
 * Hands a stored exception to a stored callback as a coroutine body. invoke calls create to copy
 * the callback and error into a fresh instance bound to the given continuation, then runs that
 * copy's invokeSuspend with Unit. invokeSuspend first passes its input to c_2.F1. It returns Unit
 * after calling the callback, or null when the callback is null.
 */
package app.image;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ImageFailureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;
    public final Exception $error;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new object rather than reusing this one, so every invocation runs with
        // its own continuation while sharing the same callback and error.
        ImageFailureLambda instance = (ImageFailureLambda) create((CoroutineScope) obj, (Continuation) obj2);
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    public ImageFailureLambda(Function1 function1, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$error = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageFailureLambda(this.$callback, this.$error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.F1(obj);
        Function1 function1 = this.$callback;
        // Without a callback there is nothing to report, so no result is returned.
        if (function1 != null) {
            function1.invoke(this.$error);
            return Unit.INSTANCE;
        }
        return null;
    }
}
