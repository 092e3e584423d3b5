/*
 * Suspend lambda that starts a repository's live sync inside a coroutine scope. It launches a full
 * sync, then uses the GraphQL client to subscribe to comment created and updated events and to
 * issue history created and updated events. Each pair of subscriptions is transformed, merged and
 * handed to its own launched collector. Three child coroutines therefore run in the scope, while
 * the body itself returns at once.
 */
package app.sync4;

import app.async.AsyncUtils;
import app.async.CoroutineScope;
import app.coroutine.Continuation;
import app.coroutine.SuspendLambda;
import app.flow.ChannelsKt;
import app.flow.Flow;
import app.flow.FlowTransform;
import app.flow.SharedFlow;
import app.graphql.CommentCreatedSubscription;
import app.graphql.CommentUpdatedSubscription;
import app.graphql.IssueHistoryCreatedSubscription;
import app.graphql.IssueHistoryUpdatedSubscription;
import app.linear.data2.FlowBuilder;
import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IssueSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IssueRepository owner;
    public Object collector;

    public IssueSyncEffect(IssueRepository issueRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = issueRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((IssueSyncEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IssueSyncEffect effect = new IssueSyncEffect(this.owner, continuation);
        // The scope passed to invoke arrives here as obj, and the body reads it back by casting it
        // to CoroutineScope.
        effect.collector = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.collector;
        IssueRepository repo = this.owner;
        // The full sync runs as a separate child, so the subscriptions below are set up without
        // waiting for it to finish.
        AsyncUtils.launch(scope, null, null, new SyncAllLambda(repo, null), 3);
        R5.f_2 client = repo.graphQlClient;
        CommentCreatedSubscription commentSub = new CommentCreatedSubscription();
        kotlinx.coroutines.flow.Flow subscription1 = client.subscribe(commentSub).toFlow();
        var t = new FlowTransform(13, subscription1);
        CommentUpdatedSubscription commentSub2 = new CommentUpdatedSubscription();
        kotlinx.coroutines.flow.Flow subscription2 = client.subscribe(commentSub2).toFlow();
        var t2 = new FlowTransform(14, subscription2);
        // Only the updated-comment stream is wrapped in a FlowBuilder as well before the merge;
        // the created-comment stream goes in with just its transform.
        SharedFlow merge = ChannelsKt.merge(t, new FlowBuilder(15, t2));
        AsyncUtils.launch(scope, null, null, new CollectSourceLambda(merge, repo, null), 3);
        IssueHistoryCreatedSubscription histSub = new IssueHistoryCreatedSubscription();
        kotlinx.coroutines.flow.Flow subscription3 = client.subscribe(histSub).toFlow();
        var t3 = new FlowTransform(15, subscription3);
        IssueHistoryUpdatedSubscription histSub2 = new IssueHistoryUpdatedSubscription();
        kotlinx.coroutines.flow.Flow subscription4 = client.subscribe(histSub2).toFlow();
        var t4 = new FlowTransform(16, subscription4);
        SharedFlow merge2 = ChannelsKt.merge(t3, t4);
        // The third launch's return value becomes the lambda's result; the first two launches are
        // not tracked here.
        return AsyncUtils.launch(scope, null, null, new ObserveSourceLambda(merge2, repo, null), 3);
    }
}
