/*
 * Maps the favoriteDelete key to FavoriteDeleteResponse and back; FavoriteDeleteResultAdapter
 * handles the nested FavoriteDelete, which holds only a success flag.
 */
package app.graphql.adapter;

import app.graphql.FavoriteDeleteResponse;
import app.graphql.FavoriteDelete;

import java.util.List;

public final class FavoriteDeleteAdapter3 implements S5.a_2 {
    public static final FavoriteDeleteAdapter3 INSTANCE = new FavoriteDeleteAdapter3();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("favoriteDelete");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        FavoriteDelete favoriteDelete = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // The read is repeated every time Y returns 0, and the last favoriteDelete value read
            // replaces any earlier one.
            favoriteDelete = (FavoriteDelete) S5.c_2.c(FavoriteDeleteResultAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (favoriteDelete != null) {
            return new FavoriteDeleteResponse(favoriteDelete);
        }
        // A missing favoriteDelete key leaves the value null; control does not return from here.
        L8.b_2.P(reader, "favoriteDelete");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteDeleteResponse value = (FavoriteDeleteResponse) obj;
        writer.k0("favoriteDelete");
        // Read and write share the same FavoriteDeleteResultAdapter instance and false flag, so
        // change them together.
        S5.c_2.c(FavoriteDeleteResultAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.favoriteDelete);
    }
}
