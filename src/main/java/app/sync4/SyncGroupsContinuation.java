/*
 * Reacts to one response by shrinking the repository's updatesState set to the relation ids that
 * the response still lists. invoke wraps a fresh copy of the block around the response and runs
 * invokeSuspend at once. When Y5.o_2.e(response) is false and response.c is non-null, the node ids
 * are gathered into a Set. The current state is then filtered against that Set in a
 * compare-and-set loop.
 */
package app.sync4;

import app.graphql.IssueData2;
import app.graphql.fragment.IssueNode;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SyncGroupsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final IssueRepository repository;

    public SyncGroupsContinuation(IssueRepository issueRepository, Continuation $completion) {
        super(2, $completion);
        this.repository = issueRepository;
    }

    @Override
    public final Object invoke(Object apolloResponse, Object continuation) {
        S5.g_2 response = (S5.g_2) apolloResponse;
        SyncGroupsContinuation syncGroupsContinuation = (SyncGroupsContinuation) create(response, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        syncGroupsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SyncGroupsContinuation syncGroupsContinuation = new SyncGroupsContinuation(this.repository, $completion);
        syncGroupsContinuation.value = value;
        return syncGroupsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure($result);
        S5.g_2 response = (S5.g_2) this.value;
        // When Y5.o_2.e returns true, or the data is null, updatesState is left as it is and Unit
        // is returned.
        if (!Y5.o_2.e(response)) {
            IssueData2 data = (IssueData2) response.c;
            if (data != null) {
                Iterable $this$map$iv = data.issue.issueRelationsFragment.relations.nodes;
                Collection destination$iv$iv = new ArrayList(T9.q_2.t0($this$map$iv, 10));
                for (Object item$iv$iv : $this$map$iv) {
                    // Each node contributes its issueRelationFragment id; duplicate ids collapse
                    // once the list becomes the Set idList.
                    destination$iv$iv.add(((IssueNode) item$iv$iv).issueRelationFragment.id);
                }
                Set idList = T9.o_2.l1((List) destination$iv$iv);
                IssueRepository issueRepository = this.repository;
                Object oldValue;
                Collection destination$iv$iv2;
                // Keep only the ids that are still among the fetched nodes
                do {
                    // If another writer changes updatesState between getValue and compareAndSet,
                    // the swap fails and the filter is redone on the new value, so that change is
                    // not overwritten. Example: state {a, b, c} and fetched ids {b, c, d} give {b,
                    // c}; d is never added.
                    oldValue = issueRepository.updatesState.getValue();
                    Iterable $this$filterTo$iv$iv = (Set) oldValue;
                    destination$iv$iv2 = new ArrayList();
                    for (Object element$iv$iv : $this$filterTo$iv$iv) {
                        Comparable it = (String) element$iv$iv;
                        if (idList.contains(it)) {
                            destination$iv$iv2.add(element$iv$iv);
                        }
                    }
                } while (!issueRepository.updatesState.compareAndSet((Set<String>) oldValue, (Set<String>) T9.o_2.l1((List) destination$iv$iv2)));
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
