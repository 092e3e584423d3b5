/*
 * Suspend lambda that maps an IssueSearchResult to an IssueItem carrying its id, title and state.
 * invoke casts its first argument, gets a fresh copy from n that stores the item in L$0, and runs
 * invokeSuspend at once with Unit. The body has no suspension point, so the IssueItem itself is
 * returned.
 */
package app.workflow;

import Y9.SuspendLambda;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import app.model.IssueSearchResult;
import app.ui.util.ComposeHelpers;
import ga.Function2;

public final class IssueMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ScreenPresenterFactory factory;

    public IssueMapper(ScreenPresenterFactory screenPresenterFactory, Continuation continuation) {
        super(2, continuation);
        this.factory = screenPresenterFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IssueSearchResult issueSearchResult = (IssueSearchResult) obj;
        // The continuation is passed through W9.c_2.wrap before n, while MilestoneNotInSetFilter
        // casts it directly.
        return ((IssueMapper) n((Continuation) W9.c_2.wrap(obj2), issueSearchResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each call builds its own instance, so separate mappings never share the L$0 slot.
        IssueMapper issueMapper = new IssueMapper(this.factory, continuation);
        issueMapper.L$0 = obj;
        return issueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        IssueSearchResult issueSearchResult = (IssueSearchResult) this.L$0;
        this.factory.getClass();
        // Only three fields are copied across. The factory adds nothing to the item.
        return new IssueItem(issueSearchResult.id, issueSearchResult.title, issueSearchResult.state);
    }
}
