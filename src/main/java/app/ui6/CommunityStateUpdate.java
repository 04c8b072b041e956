/*
 * Rebuilds the details state so that it carries a community section, as a coroutine body that
 * holds the question, the state, the mode and the items given to it. `create` copies those four
 * values into a fresh instance bound to a new continuation, and `invoke` runs that copy with
 * `Unit`. `invokeSuspend` returns a `MediatorState` that pairs the copied `DetailsState` with the
 * same mode.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import app.football.domain.QuestionDomainModel;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CommunityStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailsMode mode;
    public final DetailsState state;
    public final QuestionDomainModel question;
    public final List items;

    /**
     * The arity 2 passed to the superclass matches `invoke`, which takes a scope and a
     * continuation.
     */
    public CommunityStateUpdate(QuestionDomainModel question, DetailsState state, DetailsMode mode, List items, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
        this.question = question;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CommunityStateUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the captured question, state, mode and items are
        // reused unchanged across runs.
        return new CommunityStateUpdate(this.question, this.state, this.mode, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommunitySection communitySection;
        com.bumptech.glide.c_2.F1(obj);
        // The community section is only built on the community tab when a question is present.
        if (this.mode != DetailsMode.COMMUNITY || this.question == null) {
            communitySection = null;
        } else {
            // The items list is passed on as given, with no filtering or copying here.
            communitySection = new CommunitySection(this.question.text, this.items);
        }
        // Mask 31 keeps the first five fields of `this.state`, so only the community section is
        // replaced; on other tabs it becomes null.
        return new MediatorState(DetailsState.copy$default(this.state, false, null, null, null, null, communitySection, 31), this.mode);
    }
}
