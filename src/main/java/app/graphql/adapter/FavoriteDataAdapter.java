/*
 * Reads and writes FavoriteCreateData3, whose single favorite field is a Favorite delegated to
 * IdAdapter8.INSTANCE through c_2.c with false. Method a fills the field while Y returns 0,
 * rejects a missing key, and wraps the result. Method b writes the favorite key and the value in
 * the same shape.
 */
package app.graphql.adapter;

import app.graphql.Favorite;
import app.graphql.FavoriteCreateData3;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class FavoriteDataAdapter implements a_2 {
    public static final FavoriteDataAdapter INSTANCE = new FavoriteDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("favorite");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        Favorite favorite = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            favorite = (Favorite) c_2.c(IdAdapter8.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (favorite == null) {
            ComposeHelpers.throwMissingField(reader, "favorite");
            throw null;
        }
        // At this point favorite is non-null, so FavoriteCreateData3 never receives a null field
        // from this path.
        return new FavoriteCreateData3(favorite);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        FavoriteCreateData3 favoriteCreateData3 = (FavoriteCreateData3) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", favoriteCreateData3);
        writer.k0("favorite");
        c_2.c(IdAdapter8.INSTANCE, false).b(writer, customScalarAdapters, favoriteCreateData3.favorite);
    }
}
