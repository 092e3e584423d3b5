/*
 * Reads and writes SortedTeamNode, which pairs a required double sortOrder with a required team
 * object parsed by ArchivedItemAdapter2. fromJson collects both fields in any order, index 0 for
 * sortOrder and 1 for team. It then checks sortOrder first, so an object missing both reports
 * sortOrder. toJson writes sortOrder before team, boxing the primitive for the built-in double
 * adapter.
 */
package app.graphql.adapter;

import app.collections.ListFactory;
import app.graphql.SortedTeamNode;
import app.graphql.TeamNode;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class SortOrderTeamAdapter implements Adapter2 {
    public static final SortOrderTeamAdapter INSTANCE = new SortOrderTeamAdapter();
    /**
     * The order fixes the indexes: sortOrder is 0 and team is 1.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"sortOrder", "team"});

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Boxed so that null can mean "not seen yet"; a primitive could not tell an absent
        // sortOrder from 0.0.
        Double d = null;
        TeamNode teamNode = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                // The object adapter is built with true here and in toJson, so both directions
                // wrap the team value the same way.
                teamNode = (TeamNode) BuiltInAdapters.objectAdapter(ArchivedItemAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                d = (Double) BuiltInAdapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        if (d != null) {
            // Unboxing happens only after the null check, so it cannot throw.
            double sortOrder = d.doubleValue();
            if (teamNode != null) {
                return new SortedTeamNode(sortOrder, teamNode);
            }
            // Example: {"sortOrder":2.5} sets d to 2.5 but leaves teamNode null, so the error
            // names team.
            ComposeHelpers.throwMissingField(jsonReader, "team");
            throw null;
        }
        // Reached when sortOrder never arrived, whatever the state of team.
        ComposeHelpers.throwMissingField(jsonReader, "sortOrder");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        SortedTeamNode sortedTeamNode = (SortedTeamNode) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", sortedTeamNode);
        jsonWriter.name("sortOrder");
        // Double.valueOf boxes the stored primitive because the adapter takes an object.
        BuiltInAdapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(sortedTeamNode.sortOrder));
        jsonWriter.name("team");
        BuiltInAdapters.objectAdapter(ArchivedItemAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, sortedTeamNode.team);
    }
}
