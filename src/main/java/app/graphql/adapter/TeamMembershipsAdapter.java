/*
 * Reads and writes ViewerData4, which wraps a single teamMemberships object handled by
 * NodesPageInfoAdapter6. Reading loops while the selector returns 0, so a repeated key keeps its
 * last value, and stops on the first other result. Writing emits teamMemberships and the
 * delegate's output.
 */
package app.graphql.adapter;

import app.graphql.TeamMembershipsConnection;
import app.graphql.ViewerData4;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class TeamMembershipsAdapter implements S5.a_2 {
    public static final TeamMembershipsAdapter INSTANCE = new TeamMembershipsAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("teamMemberships");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        TeamMembershipsConnection nodesPageInfo = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            nodesPageInfo = (TeamMembershipsConnection) S5.c_2.c(NodesPageInfoAdapter6.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Reached with null only if teamMemberships was never selected; throw null prevents
        // ViewerData4 from being created with a null connection.
        if (nodesPageInfo == null) {
            ComposeHelpers.throwMissingField(reader, "teamMemberships");
            throw null;
        }
        return new ViewerData4(nodesPageInfo);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        ViewerData4 value = (ViewerData4) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("teamMemberships");
        S5.c_2.c(NodesPageInfoAdapter6.INSTANCE, false).b(writer, customScalarAdapters, value.teamMemberships);
    }
}
