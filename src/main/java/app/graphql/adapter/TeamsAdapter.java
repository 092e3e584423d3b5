/*
 * Wraps one "teams" object into TeamsData. The inner Teams value is read and written through
 * ConnectionAdapter3, wrapped by S5.c_2.c(..., false).
 */
package app.graphql.adapter;

import app.graphql.Teams;
import app.graphql.TeamsData;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TeamsAdapter implements S5.a_2 {
    public static final TeamsAdapter INSTANCE = new TeamsAdapter();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("teams");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Teams teams = null;
        // Each index 0 reads teams again, so a repeated key keeps the last value; any other index
        // ends the loop.
        while (reader.Y(TeamsAdapter.RESPONSE_KEYS) == 0) {
            teams = (Teams) S5.c_2.c(ConnectionAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // teams is required. Otherwise throwMissingField runs, and throw null ensures a does not
        // return normally on that path.
        if (teams != null) {
            return new TeamsData(teams);
        }
        ComposeHelpers.throwMissingField(reader, "teams");
        throw null;
    }
    
    /**
     * o must be a TeamsData; the key is written before the nested value.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final TeamsData teamsData = (TeamsData)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamsData);
        jsonWriter.k0("teams");
        S5.c_2.c(ConnectionAdapter3.INSTANCE, false).b(jsonWriter, customScalarAdapters, (Object)teamsData.teams);
    }
}
