/*
 * Wraps one required teams connection into a Project, using ConnectionAdapter for the Teams3 value
 * in both directions. Reading keeps the last connection read while Y returns 0 and reports teams
 * as missing through ComposeHelpers if none was read. Writing emits the teams key and the nested
 * connection.
 */
package app.graphql.adapter;

import app.graphql.Project;
import app.graphql.Teams3;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TeamsDataAdapter implements S5.a_2 {
    public static final TeamsDataAdapter INSTANCE = new TeamsDataAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("teams");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Teams3 teams = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            teams = (Teams3) S5.c_2.c(ConnectionAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // An absent teams key fails here instead of producing a Project with a null connection.
        if (teams == null) {
            ComposeHelpers.throwMissingField(reader, "teams");
            throw null;
        }
        return new Project(teams);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Project value2 = (Project) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("teams");
        S5.c_2.c(ConnectionAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.teams);
    }
}
