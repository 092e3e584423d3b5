/*
 * Reads and writes a ProjectData8 wrapper around a single initiatives field, with
 * NodesPageAdapter6 handling its contents. Reading keeps consuming fields while the selector
 * returns 0, so a repeated initiatives key overwrites the earlier value, and it stops at the first
 * other result.
 */
package app.graphql.adapter;

import app.graphql.Initiatives;
import app.graphql.ProjectData8;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class InitiativesAdapter implements S5.a_2 {
    public static final InitiativesAdapter INSTANCE = new InitiativesAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("initiatives");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Initiatives initiatives = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            initiatives = (Initiatives) S5.c_2.c(NodesPageAdapter6.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // If the key never appeared the variable is still null here; the throw null after the
        // missing-field call means ProjectData8 is never built around a null.
        if (initiatives == null) {
            ComposeHelpers.throwMissingField(reader, "initiatives");
            throw null;
        }
        return new ProjectData8(initiatives);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        ProjectData8 value = (ProjectData8) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("initiatives");
        S5.c_2.c(NodesPageAdapter6.INSTANCE, false).b(writer, customScalarAdapters, value.initiatives);
    }
}
