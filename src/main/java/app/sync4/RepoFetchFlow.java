/*
 * Collector that applies one kind of incoming event to the timeline repository reached through the
 * IssueRepository's appContainer. Kind 0 clears the timeline for an issue id on that repository's
 * dispatcher. Kind 1 applies a single comment, and any other kind applies a list of items. Each
 * kind returns either the suspension marker or Unit.
 */
package app.sync4;

import app.async.AsyncUtils;
import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.flow.FlowCollector2;
import app.model.Comment;
import app.util.ArgumentEntry;

import io.sentry.config.ParcelWriter;

import kotlin.Unit;

import java.util.List;

public final class RepoFetchFlow implements FlowCollector2 {
    public final int kind;
    public final IssueRepository owner;

    public RepoFetchFlow(IssueRepository issueRepository, int i) {
        this.kind = i;
        this.owner = issueRepository;
    }

    // Reached through FlowCollector2's emit, which hands over the renamed continuation.
    public final Object emit(Object object, Continuation continuation) {
        Object obj;
        ArgumentEntry entry;
        switch (this.kind) {
            case 0: {
                String issueId = (String)object;
                IssueTimelineRepository timelineRepository = this.owner.appContainer;
                ClearByIdLambda lambda = new ClearByIdLambda(timelineRepository, issueId);
                // withContext moves the clear onto the timeline repository's own dispatcher.
                obj = AsyncUtils.withContext(timelineRepository.dispatcher, lambda, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            }
            case 1: {
                // The pair carries the issue id first and the Comment second; the comment is
                // wrapped by ParcelWriter.wrap and passed in the slot after the list argument,
                // which stays null.
                entry = (ArgumentEntry)object;
                String issueId = (String)entry.first;
                Comment comment = (Comment)entry.second;
                obj = IssueTimelineRepository.applyTimelineUpdate(this.owner.appContainer, issueId, null, ParcelWriter.wrap(comment), continuation, 2);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            default: {
                entry = (ArgumentEntry)object;
                String issueId = (String)entry.first;
                List items = (List)entry.second;
                // Here the list fills the items argument, the wrapped-comment argument stays null,
                // and the last argument is 4 instead of 2.
                obj = IssueTimelineRepository.applyTimelineUpdate(this.owner.appContainer, issueId, items, null, continuation, 4);
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
        }
    }
}
