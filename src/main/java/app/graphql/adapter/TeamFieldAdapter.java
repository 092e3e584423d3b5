/*
 * Wraps the team field in a TeamData6. In both directions, the nested Team goes through
 * TemplateSetAdapter via S5.c_2.c with false.
 */
package app.graphql.adapter;

import app.graphql.Team;
import app.graphql.TeamData6;

import java.util.List;

public final class TeamFieldAdapter implements S5.a_2 {

    public static final TeamFieldAdapter INSTANCE = new TeamFieldAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("team");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Team team = null;
        // If the key repeats, the last team value read wins; the first other index ends the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            team = (Team) S5.c_2.c(TemplateSetAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // team is required: without it, the method calls L8.b_2.P and throws.
        if (team != null) {
            return new TeamData6(team);
        }
        L8.b_2.P(jsonReader, "team");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        TeamData6 teamData6 = (TeamData6) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamData6);
        jsonWriter.k0("team");
        S5.c_2.c(TemplateSetAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, teamData6.team);
    }
}
