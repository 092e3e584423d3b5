/*
 * Reads and writes the one success field of a favorite deletion as a Boolean and builds
 * FavoriteDelete from it.
 */
package app.graphql.adapter;

import app.graphql.FavoriteDelete;

import java.util.List;

public final class FavoriteDeleteResultAdapter implements S5.a_2 {
    public static final FavoriteDeleteResultAdapter INSTANCE = new FavoriteDeleteResultAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        Boolean success = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // The value read with S5.c_2.f is cast to Boolean, so only null counts as missing; a
            // success of false still builds a FavoriteDelete.
            success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
        }
        if (success != null) {
            return new FavoriteDelete(success);
        }
        // Only reached when no success key was read, and it never returns normally.
        L8.b_2.P(reader, "success");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteDelete value = (FavoriteDelete) obj;
        writer.k0("success");
        S5.c_2.f.b(writer, customScalarAdapters, value.success);
    }
}
