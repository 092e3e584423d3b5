/*
 * Suspend lambda that fetches one issue label for the captured key through the repository's API,
 * converts it to an IssueLabel, caches it by id and returns it.
 */
package app.sync4;

import app.async.CoroutineScope;
import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import app.graphql.fragment.IssueLabelFragment;
import app.linear.data2.SaveDraftEvent;
import app.model.IssueLabel;
import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IssueStoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IssueLabelRepository owner;
    public final String key;

    public IssueStoreEffect(IssueLabelRepository issueLabelRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = issueLabelRepository;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((IssueStoreEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IssueStoreEffect(this.owner, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        IssueLabelRepository labelRepository = this.owner;
        // The request result is cast to IssueLabelFragment before ResponseMapper converts it, so a
        // result of any other type fails here with ClassCastException.
        IssueLabel label = ResponseMapper.toIssueLabel((IssueLabelFragment) n6.z0_2.d0(Y5.o_2.d(labelRepository.api), new SaveDraftEvent(0), new Z5.b_2(this.key)));
        // The label is keyed by its own returned id, not by the captured key used for the lookup.
        labelRepository.labelIdCache.put(label.id, label);
        return label;
    }
}
