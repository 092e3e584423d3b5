/*
 * Maps the single "viewerFavorites" field to ViewerFavoritesData. NodeListAdapter, wrapped by
 * S5.c_2.c, reads and writes the nested ViewerFavorites, so this class adds only the key and the
 * presence check.
 */
package app.graphql.adapter;

import app.graphql.ViewerFavorites;
import app.graphql.ViewerFavoritesData;
import java.util.List;

public final class ViewerFavoritesAdapter implements S5.a_2 {
    public static final ViewerFavoritesAdapter INSTANCE = new ViewerFavoritesAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("viewerFavorites");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ViewerFavorites viewerFavorites = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            viewerFavorites = (ViewerFavorites) S5.c_2.c(NodeListAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A null local means the key was never selected, so the field is reported missing and the
        // throw null keeps the method from returning.
        if (viewerFavorites != null) {
            return new ViewerFavoritesData(viewerFavorites);
        }
        L8.b_2.P(reader, "viewerFavorites");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ViewerFavoritesData value2 = (ViewerFavoritesData) value;
        writer.k0("viewerFavorites");
        S5.c_2.c(NodeListAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.viewerFavorites);
    }
}
