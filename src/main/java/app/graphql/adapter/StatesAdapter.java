/*
 * Maps the single "states" field to TeamStates, whose nested value is a CommentConnection decoded
 * and encoded by NodesPageInfoAdapter2.instance. Reading keeps the last "states" value and
 * requires one. Writing emits the key and passes the connection back to the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.CommentConnection;
import app.graphql.TeamStates;

import java.util.List;

public final class StatesAdapter implements S5.a_2 {
    public static final StatesAdapter INSTANCE = new StatesAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("states");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CommentConnection commentConnection = null;
        // RESPONSE_NAMES has one entry, so any index other than 0 stops the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            commentConnection = (CommentConnection) S5.c_2.c(NodesPageInfoAdapter2.instance, false).a(reader, customScalarAdapters);
        }
        // Without a "states" key, the helper gets the field name and the method throws.
        if (commentConnection != null) {
            return new TeamStates(commentConnection);
        }
        L8.b_2.P(reader, "states");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        TeamStates teamStates = (TeamStates) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamStates);
        jsonWriter.k0("states");
        S5.c_2.c(NodesPageInfoAdapter2.instance, false).b(jsonWriter, customScalarAdapters, teamStates.states);
    }
}
