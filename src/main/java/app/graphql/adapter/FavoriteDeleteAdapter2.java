/*
 * Maps a response with one favoriteDelete entry to FavoriteDeleteData2 and back.
 * EntityDeleteResultAdapter handles the nested entityId and success object in both directions. A
 * failure in the nested read, such as a missing entityId, surfaces from a before the
 * favoriteDelete check runs.
 */
package app.graphql.adapter;

import app.graphql.FavoriteDelete2;
import app.graphql.FavoriteDeleteData2;
import app.ui.util.ComposeHelpers;
import java.util.List;

/**
 * The adapter transform for [FavoriteDeleteData2].
 */
public final class FavoriteDeleteAdapter2 implements S5.a_2 {
    public static final FavoriteDeleteAdapter2 INSTANCE = new FavoriteDeleteAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("favoriteDelete");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        FavoriteDelete2 favoriteDelete2 = null;
        // Each pass where Y returns 0 reads a full FavoriteDelete2. A later duplicate overwrites
        // an earlier one.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            favoriteDelete2 = (FavoriteDelete2) S5.c_2.c(EntityDeleteResultAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Rejects a response without favoriteDelete rather than returning a wrapper that holds
        // null.
        if (favoriteDelete2 == null) {
            ComposeHelpers.throwMissingField(reader, "favoriteDelete");
            throw null;
        }
        return new FavoriteDeleteData2(favoriteDelete2);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        FavoriteDeleteData2 favoriteDeleteData2 = (FavoriteDeleteData2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", favoriteDeleteData2);
        writer.k0("favoriteDelete");
        // Uses the same EntityDeleteResultAdapter wrapping as a, so entityId and success come out
        // in that adapter's order.
        S5.c_2.c(EntityDeleteResultAdapter.INSTANCE, false).b(writer, customScalarAdapters, favoriteDeleteData2.favoriteDelete);
    }
}
