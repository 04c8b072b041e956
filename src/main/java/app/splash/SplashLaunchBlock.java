/*
 * A coroutine body that calls fetchLists on the view model's repository source and returns
 * whatever Result comes back. It can start as a one-argument or a two-argument function. Either
 * way a fresh instance is bound to the given continuation before invokeSuspend runs, so one run's
 * label never affects another. label drives two states: 0 starts the fetch, and 1 receives the
 * result when the fetch resumes.
 */
package app.splash;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The favourites load the splash starts: launched when the view model is built (the repository
 * keeps the first loaded favourites, so the later check is quick), and run again as a request by
 * the optional-update dialog's second button, whose result SplashEventHandler index 0 routes. As a
 * request it takes only the continuation; as a launch block, the scope and the continuation.
 */
public final class SplashLaunchBlock extends SuspendLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;
    /**
     * 0 before the fetch and 1 while it is suspended; any other value means resume reached a block
     * that never started.
     */
    public int label;

    public SplashLaunchBlock(SplashViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SplashLaunchBlock(this.viewModel, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope or value argument is dropped; only the view model and the continuation carry
        // over.
        return new SplashLaunchBlock(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // A fresh copy per call keeps each run's label separate, so the same block can be started
        // any number of times.
        return ((SplashLaunchBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // result is the initial Unit here; throwOnFailure rethrows only if a failure was
                // passed in.
                ResultKt.throwOnFailure(result);
                // Set before the call, so a suspended fetch resumes into case 1.
                this.label = 1;
                Object loaded = this.viewModel.repository.source.fetchLists(this);
                // Suspended: the load resumes this block with its result (case 1).
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                // Without a suspension, the fetch's Result is returned directly as the block's
                // result.
                return loaded;
            case 1:
                // A failure delivered on resumption is rethrown here rather than returned as a
                // value.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only when label holds neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
