/*
 * Supplies a new WorkflowPagingSource each time it is invoked. Each one is built from the owning
 * QueryFactory's api and scheduler, plus a ReminderSetter that carries the search text, team id
 * and containsDeletes flag.
 */
package app.linear.data2;

import app.comment.ui2.ReminderSetter;
import app.issue.SyncTask;
import kotlin.jvm.functions.Function0;

public final class ItemSourceFactory implements Function0 {
    public final QueryFactory owner;
    public final String query;
    public final String teamId;
    public final boolean containsDeletes;

    public ItemSourceFactory(QueryFactory queryfactory, String query, String teamId, boolean containsDeletes) {
        owner = queryfactory;
        this.query = query;
        this.teamId = teamId;
        this.containsDeletes = containsDeletes;
    }
    /**
     * Nothing is cached, so every invoke returns a newly built source object.
     */
    public Object invoke() {
        return new WorkflowPagingSource(owner.api, (kotlin.jvm.functions.Function1) new ReminderSetter(owner, query, teamId, containsDeletes), new SyncTask(3, null, 8), false, owner.scheduler);
    }
}
