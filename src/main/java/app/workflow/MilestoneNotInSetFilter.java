/*
 * Suspend predicate that keeps an IssueSearchResult only when its id is absent from the Set held
 * in milestoneIds. invoke gets a fresh copy from n with the item in L$0 and runs it straight away.
 * The set is read when each item is evaluated, so a later change to the state affects the items
 * that come after it.
 */
package app.workflow;

import Y9.SuspendLambda;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import app.model.IssueSearchResult;
import U.Z_2;
import app.ui.util.ComposeHelpers;
import ga.Function2;
import java.util.Set;

public final class MilestoneNotInSetFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Z_2 milestoneIds;

    public MilestoneNotInSetFilter(Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        // Kept as the mutable state itself, not a snapshot of its Set, and shared with every copy
        // made by n.
        this.milestoneIds = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IssueSearchResult issueSearchResult = (IssueSearchResult) obj;
        return ((MilestoneNotInSetFilter) n((Continuation) obj2, issueSearchResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        MilestoneNotInSetFilter milestoneNotInSetFilter = new MilestoneNotInSetFilter(this.milestoneIds, continuation);
        milestoneNotInSetFilter.L$0 = obj;
        return milestoneNotInSetFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // Returns true when the id is not in the set. For example, with set {a, b}, id c gives
        // true and id a gives false. An empty set keeps every item.
        return Boolean.valueOf(!((Set) this.milestoneIds.getValue()).contains(((IssueSearchResult) this.L$0).id));
    }
}
