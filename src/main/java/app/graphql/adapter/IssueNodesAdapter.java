/*
 * Maps Teams2 to an object with one required nodes array whose elements go through IdDataAdapter,
 * wrapped by S5.c_2.a; its d yields the ArrayList on read and its f takes the list on write.
 */
package app.graphql.adapter;

import app.graphql.Teams2;

import java.util.ArrayList;
import java.util.List;

public final class IssueNodesAdapter implements S5.a_2<Teams2> {
    public static final IssueNodesAdapter INSTANCE = new IssueNodesAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public final Teams2 a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            // The raw ArrayList from d is passed straight to Teams2; a repeated nodes field
            // replaces the earlier list.
            nodes = S5.c_2.a(S5.c_2.c(IdDataAdapter.INSTANCE, false)).d(jsonReader, customScalarAdapters);
        }
        if (nodes != null) {
            return new Teams2(nodes);
        }
        // The check is for null only, with no size check, so any non-null list that d returns is
        // accepted.
        L8.b_2.P(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Teams2 value) {
        Teams2 teams = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teams);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(IdDataAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, teams.nodes);
    }
}
