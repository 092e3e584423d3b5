/*
 * Suspend lambda that runs a cached local-store query for one key on the repository client's DAO
 * and returns whatever the query's execute yields. It differs from FetchTimelineRetryEffect only
 * in passing 0 rather than 1 as the query's long argument.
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

public final class FetchTimelineEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IssueTimelineRepository owner;
    public final String key;

    public FetchTimelineEffect(IssueTimelineRepository issueTimelineRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = issueTimelineRepository;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call makes a fresh copy bound to the given continuation; the scope argument is not
        // kept.
        return ((FetchTimelineEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchTimelineEffect(this.owner, this.key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        LocalStoreDao dao = this.owner.client.localStoreDao;
        String key = this.key;
        // getClass throws NullPointerException on a null DAO before the query is built.
        dao.getClass();
        return new CachedQuery(dao, key, 0L, new EmitHandler(20)).execute();
    }
}
