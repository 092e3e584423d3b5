/*
 * Builds paged issue searches. search wraps a per-query source factory in a pager, and buildParams
 * turns one page request into a SearchIssuesQuery. buildParams reads the detailed-results feature
 * flag at the moment each request is built.
 */
package app.linear.data2;

import app.async.CoroutineScope;
import app.decode.BaseValueDecoder;
import app.graphql.SearchIssuesQuery;
import app.model.FeatureFlags;
import app.values.AbsentValue;
import app.values.Present;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFactory {
    public final CoroutineScope scheduler;
    public final FeatureFlags settings;
    public final R5.f_2 api;

    public QueryFactory(R5.f_2 api, CoroutineScope scheduler, FeatureFlags settings) {
        this.api = api;
        this.scheduler = scheduler;
        this.settings = settings;
    }

    /**
     * Null after and teamId become Optional.Absent, and non-null ones become Present. The flag
     * value is always sent as Present. Example: after null and teamId "T" give cursor Absent and
     * teamid Present("T").
     */
    public static final SearchIssuesQuery buildParams(String query, String teamId, boolean containsDeletes, QueryFactory queryfactory, String after) {
        // SearchIssuesQuery takes Apollo's own Optional values.
        com.apollographql.apollo.api.Optional absent = com.apollographql.apollo.api.Optional.Absent.INSTANCE;
        com.apollographql.apollo.api.Optional cursor = after == null ? absent : new com.apollographql.apollo.api.Optional.Present(after);
        com.apollographql.apollo.api.Optional teamid = teamId == null ? absent : new com.apollographql.apollo.api.Optional.Present(teamId);
        // The flag is read through FlowHolder.getValue on every call, so a flag change applies to
        // the next request built.
        return new SearchIssuesQuery(query, cursor, teamid, containsDeletes, new com.apollographql.apollo.api.Optional.Present(((flow.FlowHolder) queryfactory.settings.detailedIssueSearchResults).getValue()));
    }

    /**
     * Rejects a null query; teamId may be null and is later sent as Absent.
     */
    public final f3.k0_2 search(String query, String teamId, boolean containsDeletes) {
        Intrinsics.checkNotNullParameter("query", query);
        // Returns a pager whose factory builds a fresh paging source each time it is invoked.
        return new f3.k0_2(new ItemSourceFactory(this, query, teamId, containsDeletes), new app.editor.I0_2(false, 
                20, 
                0, 
                0, 
                58), null);
    }
}
