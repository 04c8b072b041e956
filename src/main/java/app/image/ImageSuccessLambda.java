/*
 * Delivers a stored value to a stored callback as a coroutine body. invoke uses create to rebuild
 * the object around the given continuation and then runs invokeSuspend with Unit. invoke always
 * returns Unit, whatever invokeSuspend returns. The constructor takes the value first and the
 * callback last, and create keeps that order.
 */
package app.image;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ImageSuccessLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;
    public final Object $value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageSuccessLambda instance = (ImageSuccessLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    /**
     * The parameter order (value, continuation, callback) differs from the field order, so callers
     * must pass the value first.
     */
    public ImageSuccessLambda(Object obj, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$callback = function1;
        this.$value = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$callback;
        return new ImageSuccessLambda(this.$value, continuation, function1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.F1(obj);
        Function1 function1 = this.$callback;
        // Unlike the failure lambda there is no null test here, so the callback must be non-null
        // or this call throws NullPointerException.
        function1.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
