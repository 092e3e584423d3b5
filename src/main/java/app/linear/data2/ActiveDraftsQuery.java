package app.linear.data2;

import K3.Query;
import app.drafts.SwitchLambda;
import app.flow.ProgressObserverLambda;
import ha.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ActiveDraftsQuery extends Query {
    public final LocalStoreDao database;

    public ActiveDraftsQuery(LocalStoreDao localStoreDao, SwitchLambda switchLambda) {
        super(switchLambda);
        this.database = localStoreDao;
    }

    /**
     * No SQL text or placeholder count is passed here, unlike the generated queries; the
     * asynchronous result runs ProgressObserverLambda with the database and the row mapper
     * (DraftHierarchyQuery: the active drafts with their sub-drafts, newest update first).
     */
    @Override
    public final O3.QueryResult execute(Function1 eventSink) {
        return new O3.b_2(continuation -> new ProgressObserverLambda(this.database, eventSink).invoke((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final void addListener(Query.Listener queryListener) {
        Intrinsics.checkNotNullParameter("listener", queryListener);
        ((P3.SqlDriver) this.database.driver).addListener(new String[]{"draft"}, queryListener);
    }

    @Override
    public final void removeListener(Query.Listener queryListener) {
        Intrinsics.checkNotNullParameter("listener", queryListener);
        ((P3.SqlDriver) this.database.driver).removeListener(new String[]{"draft"}, queryListener);
    }

    @Override
    public final String toString() {
        return "Draft.sq:activeDraftsSortedByUpdatedAtDescending";
    }
}
