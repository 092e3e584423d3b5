package app.linear.data2;

import app.api.ApiClient;
import app.async.CoroutineScope;
import app.decode.BaseValueDecoder;
import app.editor.EditorOptions;
import app.graphql.SearchIssuesQuery;
import app.model.FeatureFlags;
import app.util.TypedHolder;
import app.values.AbsentValue;
import app.values.Present;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFactory {
    public final CoroutineScope scheduler;
    public final FeatureFlags settings;
    public final ApiClient api;

    public QueryFactory(ApiClient api, CoroutineScope scheduler, FeatureFlags settings) {
        this.api = api;
        this.scheduler = scheduler;
        this.settings = settings;
    }

    /**
     * A null cursor or team id is sent as absent rather than as a present value.
     */
    public static final SearchIssuesQuery buildParams(String query, String teamId, boolean containsDeletes, QueryFactory queryfactory, String after) {
        AbsentValue absent = AbsentValue.INSTANCE;
        BaseValueDecoder cursor = after == null ? absent : new Present(after);
        BaseValueDecoder teamid = teamId == null ? absent : new Present(teamId);
        // The detailed-results flag is read through the Lazy on every call, so each query gets its
        // current value.
        return new SearchIssuesQuery(query, cursor, teamid, containsDeletes, new Present(((Lazy)queryfactory.settings.detailedIssueSearchResults.lazyValue).getValue()));
    }

    /**
     * Only query is null-checked; teamId may be null and then means no team value.
     */
    public final TypedHolder search(String query, String teamId, boolean containsDeletes) {
        Intrinsics.checkNotNullParameter("query", query);
        // Returns a holder whose factory builds a fresh paging source each time it is invoked.
        return new TypedHolder(new EditorOptions(false, 
                20, 
                0, 
                0, 
                58), null, new ItemSourceFactory(this, query, teamId, containsDeletes));
    }
}
