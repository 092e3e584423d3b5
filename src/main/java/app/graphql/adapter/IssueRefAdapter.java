/*
 * Reads and writes FavoriteWithIssue from an id field and an issue field. The read loop dispatches
 * on the index Y returns: 0 reads id through S5.c_2.a, 1 reads issue through IdFavoriteAdapter
 * wrapped by S5.c_2.c and S5.c_2.b, and anything else finishes.
 */
package app.graphql.adapter;

import app.graphql.FavoriteWithIssue;
import app.graphql.IssueFavorite;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueRefAdapter implements S5.a_2 {
    public static final IssueRefAdapter INSTANCE = new IssueRefAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "issue"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        IssueFavorite issueFavorite = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // id is the only required field. When the loop stops with id set but issue
                    // unseen, the result is FavoriteWithIssue(id, null).
                    if (str != null) {
                        return new FavoriteWithIssue(str, issueFavorite);
                    }
                    ComposeHelpers.throwMissingField(jsonReader, "id");
                    throw null;
                }
                issueFavorite = (IssueFavorite) S5.c_2.b(S5.c_2.c(IdFavoriteAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteWithIssue favoriteWithIssue = (FavoriteWithIssue) obj;
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, favoriteWithIssue.id);
        jsonWriter.k0("issue");
        // Writing emits both keys on every call, id before issue, in the same order as
        // RESPONSE_NAMES.
        S5.c_2.b(S5.c_2.c(IdFavoriteAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, favoriteWithIssue.issue);
    }
}
