/*
 * Converts an object with "id" and "favorite" to a ProjectFavorite and back. The id is a required
 * string. The favorite is decoded as a FavoriteSlim by TypedActorAdapter through an extra wrapping
 * call and is never checked, so it can be null in the result. The writer emits both keys in list
 * order with the same adapter chain as the reader.
 */
package app.graphql.adapter;

import app.graphql.FavoriteSlim;
import app.graphql.ProjectFavorite;

import java.util.List;

public final class ItemFavoriteAdapter implements S5.a_2 {
    public static final ItemFavoriteAdapter INSTANCE = new ItemFavoriteAdapter();
    /**
     * Index 0 is "id" and index 1 is "favorite", matching the two branches of the read loop.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "favorite"});

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        FavoriteSlim favoriteSlim = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any index besides 0 and 1 leaves the loop; repeated keys overwrite earlier
                // values.
                if (selectName != 1) {
                    break;
                }
                favoriteSlim = (FavoriteSlim) S5.c_2.b(S5.c_2.c(TypedActorAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
        // Only the id is required. A missing id goes to the helper and then throws; a missing
        // favorite is passed on as null.
        if (str != null) {
            return new ProjectFavorite(str, favoriteSlim);
        }
        L8.b_2.P(reader, "id");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectFavorite projectFavorite = (ProjectFavorite) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectFavorite);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, projectFavorite.id);
        jsonWriter.k0("favorite");
        S5.c_2.b(S5.c_2.c(TypedActorAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, projectFavorite.favorite);
    }
}
