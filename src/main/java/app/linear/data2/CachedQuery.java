package app.linear.data2;

import K3.Query;
import O3.QueryResult;
import P3.SqlDriver;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

/**
 * The ids of an issue's timeline rows with the given pending value (0: synced from the server,
 * 1 and up: created locally), read once from the local store. FetchTimelineEffect asks for the
 * synced rows, FetchTimelineRetryEffect for the pending ones.
 */
public final class CachedQuery extends Query {
    public final LocalStoreDao dao;
    public final String issueId;
    public final long pending;

    public CachedQuery(LocalStoreDao dao, String issueId, long pending, Function1 mapper) {
        super(mapper);
        Intrinsics.checkNotNullParameter("issueId", issueId);
        this.dao = dao;
        this.issueId = issueId;
        this.pending = pending;
    }

    /** The rows at once, mapped by the mapper given at construction. */
    public final java.util.List execute() {
        return executeAsList();
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        return ((SqlDriver) this.dao.driver).executeQuery(null, "SELECT id FROM issue_timeline WHERE issueId = ? AND pending = ?", mapper, 2, statement -> {
            P3.j_2 binder = (P3.j_2) statement;
            binder.c(0, this.issueId);
            binder.f(1, Long.valueOf(this.pending));
            return S9.z_2.a;
        });
    }

    @Override
    public final void addListener(Query.Listener queryListener) {
        Intrinsics.checkNotNullParameter("listener", queryListener);
        ((SqlDriver) this.dao.driver).addListener(new String[]{"issue_timeline"}, queryListener);
    }

    @Override
    public final void removeListener(Query.Listener queryListener) {
        Intrinsics.checkNotNullParameter("listener", queryListener);
        ((SqlDriver) this.dao.driver).removeListener(new String[]{"issue_timeline"}, queryListener);
    }

    @Override
    public final String toString() {
        return "IssueTimeline.sq:timelineIdsByPending";
    }
}
