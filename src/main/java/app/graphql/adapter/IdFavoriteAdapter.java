/*
 * Maps IssueFavorite to an object with a required id string and a favorite node read by
 * TypedNodeAdapter, using the same wrapped adapter chain for favorite when reading and when
 * writing so both sides agree.
 */
package app.graphql.adapter;

import app.graphql.FavoriteNode2;
import app.graphql.IssueFavorite;

import java.util.List;

public final class IdFavoriteAdapter implements S5.a_2<IssueFavorite> {
    public static final IdFavoriteAdapter INSTANCE = new IdFavoriteAdapter();
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "favorite"});

    @Override
    public final IssueFavorite a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        FavoriteNode2 favorite = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // favorite goes through S5.c_2.b around S5.c_2.c(TypedNodeAdapter.INSTANCE, true),
                // the same outer wrapping archivedAt gets in IdArchivedAtAdapter, and it is never
                // null-checked, so an absent favorite leaves null in the result.
                favorite = (FavoriteNode2) S5.c_2.b(S5.c_2.c(TypedNodeAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // A missing id ends in P and throw null; the value of favorite does not affect this check.
        if (id != null) {
            return new IssueFavorite(id, favorite);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueFavorite value) {
        IssueFavorite issueFavorite = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueFavorite);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueFavorite.id);
        jsonWriter.k0("favorite");
        S5.c_2.b(S5.c_2.c(TypedNodeAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, issueFavorite.favorite);
    }
}
