/*
 * Maps the team field to TeamData3, with ProjectsAdapter reading and writing the nested TeamData4.
 * Reading stops with an exception when team is absent.
 */
package app.graphql.adapter;

import app.graphql.TeamData3;
import app.graphql.TeamData4;
import java.util.List;

public final class TeamDataAdapter implements S5.a_2 {
    public static final TeamDataAdapter INSTANCE = new TeamDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("team");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        TeamData4 teamData4 = null;
        // If team repeats, the later parse overwrites the earlier one and only the last is
        // wrapped.
        while (jsonReader.Y(responseNames) == 0) {
            teamData4 = (TeamData4) S5.c_2.c(ProjectsAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // The null check after the loop keeps TeamData3 from being built around a missing team.
        if (teamData4 == null) {
            L8.b_2.P(jsonReader, "team");
            throw null;
        }
        return new TeamData3(teamData4);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (TeamData3) obj);
        jsonWriter.k0("team");
        // Writes the key and then the nested object through ProjectsAdapter, in the layout a
        // expects.
        S5.c_2.c(ProjectsAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, ((TeamData3) obj).team);
    }
}
