/*
 * Suspend lambda that builds a cached local-store query for the captured key on the repository
 * client's DAO and returns the result of executing it. It matches FetchTimelineEffect except that
 * it passes 1 rather than 0 as the query's long argument.
 */
package app.sync4;

import app.async.CoroutineScope;
import app.coroutine.Continuation;
import app.coroutine.SuspendLambda;
import app.linear.data2.CachedQuery;
import app.linear.data2.EmitHandler;
import app.linear.data2.LocalStoreDao;
import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FetchTimelineRetryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IssueTimelineRepository owner;
    public final String key;

    public FetchTimelineRetryEffect(IssueTimelineRepository issueTimelineRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = issueTimelineRepository;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke makes a fresh copy tied to the caller's continuation, so one instance can be
        // started many times; the scope is not kept.
        return ((FetchTimelineRetryEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchTimelineRetryEffect(this.owner, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        LocalStoreDao dao = this.owner.client.localStoreDao;
        String key = this.key;
        dao.getClass();
        // execute takes no continuation, so the body never suspends here.
        return new CachedQuery(dao, key, 1L, new EmitHandler(20)).execute();
    }
}
