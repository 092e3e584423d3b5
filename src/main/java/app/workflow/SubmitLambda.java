/*
 * A two-argument suspend lambda that turns an IssueSearchResult into a TargetIssue built from its
 * id, title and state. invoke creates a copy bound to the search result through create and runs it
 * straight away. The body never suspends, so the TargetIssue is returned directly.
 */
package app.workflow;

import app.model.IssueSearchResult;
import app.model.TargetIssue;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultChecks;
import suspension.CoroutineState;

public final class SubmitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;

    public SubmitLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitLambda) create((Continuation) W9.c_2.wrap(obj2), (IssueSearchResult) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies are always made with arity 2, whatever arity the instance calling create was
        // built with.
        SubmitLambda submitLambda = new SubmitLambda(2, continuation);
        submitLambda.argument = obj;
        return submitLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        IssueSearchResult issueSearchResult = (IssueSearchResult) this.argument;
        return new TargetIssue(issueSearchResult.id, issueSearchResult.title, issueSearchResult.state);
    }
}
