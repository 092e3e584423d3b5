package queries;

import androidx.paging.PagingSource;
import app.graphql.IssuesFilteredSortQuery;
import app.model.FeatureFlags;
import com.apollographql.apollo.api.Optional;
import java.util.List;

/**
 * Builds the paged issues query of one issue view for each load: the view's combined filter (null
 * is sent as absent), its sort list, and the detailed-issue-lists flag for both include flags. The
 * custom-view form is app.ui.compose.DispatchingLambda's default case; kind 1 is the only one made.
 */
public final class IssueQueryBuilder implements kotlin.jvm.functions.Function1<PagingSource.LoadParams<String>, S5.Y_2> {
    public final Object filter;
    public final List sort;
    public final FeatureFlags featureFlags;
    public final int kind;

    public IssueQueryBuilder(Object filter, List sort, FeatureFlags featureFlags, int kind) {
        this.filter = filter;
        this.sort = sort;
        this.featureFlags = featureFlags;
        this.kind = kind;
    }

    @Override
    public S5.Y_2 invoke(PagingSource.LoadParams<String> params) {
        Optional filterValue = filter != null ? new Optional.Present(filter) : Optional.Absent.INSTANCE;
        Optional.Present loadSize = new Optional.Present(params.getLoadSize());
        Optional.Present sortValue = new Optional.Present(sort);
        boolean detailed = (Boolean) ((flow.FlowHolder) featureFlags.detailedIssueLists).getValue();
        String key = params.getKey();
        if (params instanceof PagingSource.LoadParams.Prepend) {
            // Backwards: before the key, the last loadSize issues; after and first are absent (mask 2 | 8).
            return new IssuesFilteredSortQuery(filterValue, null, new Optional.Present(key), null, loadSize, sortValue, detailed, detailed, 10);
        }
        // Refresh and append page forwards from the key: a null key is sent as absent, and before
        // and last are absent (mask 4 | 16).
        Optional afterValue = key != null ? new Optional.Present(key) : Optional.Absent.INSTANCE;
        return new IssuesFilteredSortQuery(filterValue, afterValue, null, loadSize, null, sortValue, detailed, detailed, 20);
    }
}
