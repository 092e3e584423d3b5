/*
 * Reads and writes ReactionCreate, made of a required boolean success and a required reaction
 * object handled by TypenameReactionAdapter. fromJson loops over the two names by index, 0 for
 * success and 1 for reaction. It then checks success before reaction, so an empty object fails on
 * success. toJson writes success through AdapterUtils.writeField and then only the reaction value.
 */
package app.graphql.adapter;

import app.collections.ListFactory;
import app.graphql.Reaction;
import app.graphql.ReactionCreate;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapter;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import app.data.mapping.AdapterUtils;
import java.util.List;

public final class SuccessReactionAdapter implements Adapter2 {
    public static final SuccessReactionAdapter INSTANCE = new SuccessReactionAdapter();
    /**
     * success is index 0 and reaction is index 1; reordering this list changes which branch each
     * field takes.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"success", "reaction"});

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Kept boxed so a missing success stays null instead of becoming false.
        Boolean bool = null;
        Reaction reaction = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                // Built with true, matching toJson; TypenameReactionAdapter rewinds the reader
                // within this nested object.
                reaction = (Reaction) BuiltInAdapters.objectAdapter(TypenameReactionAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) BuiltInAdapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Example: {"reaction":{...}} leaves bool null and ends here even though reaction was
        // read.
        if (bool == null) {
            ComposeHelpers.throwMissingField(jsonReader, "success");
            throw null;
        }
        // Unboxed only after the null check above.
        boolean success = bool.booleanValue();
        if (reaction != null) {
            return new ReactionCreate(success, reaction);
        }
        // Reached when success was present but reaction was not.
        ComposeHelpers.throwMissingField(jsonReader, "reaction");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        ReactionCreate reactionCreate = (ReactionCreate) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", reactionCreate);
        jsonWriter.name("success");
        ScalarAdapter adapter = BuiltInAdapters.booleanAdapter;
        // Writes the value and then the name of the next field.
        AdapterUtils.writeField(Boolean.valueOf(reactionCreate.success), adapter, jsonWriter, customScalarAdapters, "reaction");
        // No name call comes before this value because the reaction name is already in place;
        // adding one would write the name twice.
        BuiltInAdapters.objectAdapter(TypenameReactionAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, reactionCreate.reaction);
    }
}
