/*
 * Walks the parent and children pairs held in groupsState and, for each item whose favorite target
 * is an Issue with a non-null issue field, hands an UpdateDraftListContinuation to Aa.C_2.z on the
 * stored scope. i builds a new instance through n with the scope stored in coroutineScope, then
 * runs q. q reads the pairs and calls fetchLinks for each pair's first element and then for each
 * of its children. Nothing is awaited, so q returns the unit value as soon as every item has been
 * visited.
 */
package app.drafts;

import app.model.Issue;
import app.model.Keyed;
import app.model.SlimIssue;
import app.model.TitledItem;
import app.util2.AppUtilsKt;

import java.util.Iterator;

public final class LinkedIssuesCollector extends Y9.i_2 implements ga.f_2 {
    public Object coroutineScope;
    public final U.Z_2 groupsState;
    public final ScreenContentProvider handler;

    public LinkedIssuesCollector(ScreenContentProvider screenContentProvider, U.Z_2 mutableState, W9.c_2 continuation) {
        super(2, continuation);
        this.groupsState = mutableState;
        this.handler = screenContentProvider;
    }

    /**
     * Items whose target is not an Issue, and Issues whose issue field is null, return without
     * doing anything. Only the SlimIssue and the handler reach UpdateDraftListContinuation.
     */
    public static final void fetchLinks(Aa.z_2 scope, ScreenContentProvider handler, Keyed keyed) {
        SlimIssue slimIssue;
        ha.k_2.e("<this>", keyed);
        TitledItem titledItem = FavoriteTargets.targetOf(keyed);
        Issue issue = null;
        if (titledItem instanceof Issue) {
            issue = (Issue) titledItem;
        }
        if (issue == null || (slimIssue = issue.issue) == null) {
            return;
        }
        Aa.C_2.z(scope, null, null, new UpdateDraftListContinuation(handler, slimIssue, null), 3);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LinkedIssuesCollector) n((W9.c_2) obj2, (Aa.z_2) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        U.Z_2 mutableState = this.groupsState;
        LinkedIssuesCollector linkedIssuesCollector = new LinkedIssuesCollector(this.handler, mutableState, continuation);
        linkedIssuesCollector.coroutineScope = obj;
        return linkedIssuesCollector;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        Aa.z_2 coroutineScope = (Aa.z_2) this.coroutineScope;
        ua.b_2 itemFlow = (ua.b_2) this.groupsState.getValue();
        // A null state value is replaced by T9.x_2.m, so the loop still has something to iterate.
        Iterable iterable = itemFlow == null ? T9.x_2.m : itemFlow;
        ScreenContentProvider screenContentProvider = this.handler;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // The pair's m field is handled as a single item, and its n field is iterated as
            // children after it.
            S9.j_2 next = (S9.j_2) it.next();
            Object first = next.m;
            Iterable<Keyed> iterable2 = (Iterable) next.n;
            fetchLinks(coroutineScope, screenContentProvider, (Keyed) first);
            for (Keyed keyed : iterable2) {
                fetchLinks(coroutineScope, screenContentProvider, keyed);
            }
        }
        return S9.z_2.a;
    }
}
