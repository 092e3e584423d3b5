/*
 * Converts FavoriteCreate2 to and from a JSON object holding a nested favorite, handled by
 * IssueRefAdapter, and a success Boolean, handled by S5.c_2.f. Reading assigns each field as the
 * loop meets it, then requires both; writing passes the names to k0 in list order.
 */
package app.graphql.adapter;

import app.graphql.FavoriteCreate2;
import app.graphql.FavoriteWithIssue;

import java.util.List;

public final class FavoriteSuccessAdapter implements S5.a_2<FavoriteCreate2> {
    public static final FavoriteSuccessAdapter INSTANCE = new FavoriteSuccessAdapter();
    /**
     * The array order fixes which branch each name takes in the read loop: position 0 is favorite
     * and 1 is success, so reordering the array swaps the handlers.
     */
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"favorite", "success"});

    @Override
    public final FavoriteCreate2 a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        FavoriteWithIssue favorite = null;
        Boolean success = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                // Any result other than 0 or 1 ends the loop.
                if (index != 1) {
                    break;
                }
                success = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            } else {
                favorite = (FavoriteWithIssue) S5.c_2.c(IssueRefAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
            }
        }
        // favorite is checked before success, so when both are missing P is called with favorite
        // and success is never reported.
        if (favorite == null) {
            L8.b_2.P(jsonReader, "favorite");
            throw null;
        }
        if (success != null) {
            return new FavoriteCreate2(favorite, success);
        }
        L8.b_2.P(jsonReader, "success");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, FavoriteCreate2 value) {
        FavoriteCreate2 favoriteCreate = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", favoriteCreate);
        jsonWriter.k0("favorite");
        S5.c_2.c(IssueRefAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, favoriteCreate.favorite);
        jsonWriter.k0("success");
        S5.c_2.f.b(jsonWriter, customScalarAdapters, favoriteCreate.success);
    }
}
