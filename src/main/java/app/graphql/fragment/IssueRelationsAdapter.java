/*
 * Reads and writes IssueRelations: a required id plus required relations and inverseRelations
 * connections, each delegated to its own adapter. Both methods are static on an abstract class.
 * write emits the keys in the same order that RESPONSE_NAMES lists them.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class IssueRelationsAdapter implements Adapter2 {
    public static final List RESPONSE_NAMES = Lists.toList(new String[]{"id", "relations", "inverseRelations"});

    public static IssueRelations read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        Relations relations = null;
        InverseRelationsConnection inverseRelationsConnection = null;
        while (true) {
            // Each recognized key stores its value and continues the loop, and duplicates
            // overwrite earlier values. The first index outside 0 to 2 falls to default, which
            // validates the fields and returns.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // Neither connection passes through Adapters.nullable, and both are checked as
                    // required once the object ends.
                    relations = (Relations) Adapters.wrap(TeamNodeListAdapter.instance, false).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    inverseRelationsConnection = (InverseRelationsConnection) Adapters.wrap(NodesWrapperAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Checks run in field order, so when several fields are missing only the first
                    // one, id, is reported.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "id");
                        throw null;
                    }
                    if (relations == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "relations");
                        throw null;
                    }
                    if (inverseRelationsConnection == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "inverseRelations");
                        throw null;
                    }
                    return new IssueRelations(id, relations, inverseRelationsConnection);
                }
            }
        }
    }

    /**
     * Writes into an object the caller has already opened; no beginObject or endObject call
     * happens here.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, IssueRelations value) {
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("relations");
        Adapters.wrap(TeamNodeListAdapter.instance, false).toJson(jsonWriter, customScalarAdapters, value.relations);
        jsonWriter.name("inverseRelations");
        Adapters.wrap(NodesWrapperAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.inverseRelations);
    }
}
