package app.linear.data2;

import app.drafts.SwitchLambda;
import app.flow.DispatchLambda;

public final class ActiveDraftsQuery extends B2.e_2 {
    public final LocalStoreDao database;

    public ActiveDraftsQuery(LocalStoreDao localStoreDao, SwitchLambda switchLambda) {
        super(switchLambda);
        this.database = localStoreDao;
    }

    /**
     * No SQL text or placeholder count is passed here, unlike the generated queries;
     * DispatchLambda gets the database and event sink, with a null third argument.
     */
    @Override
    public final O3.e_2 d(ga.d_2 eventSink) {
        return new O3.b_2(new DispatchLambda(this.database, eventSink, null));
    }

    @Override
    public final String toString() {
        return "Draft.sq:activeDraftsSortedByUpdatedAtDescending";
    }
}
