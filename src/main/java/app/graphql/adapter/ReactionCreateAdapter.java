/*
 * Maps {"reactionCreate": ...} to ReactionCreateData and back, with SuccessReactionAdapter
 * converting the nested object on both sides. The key is required when reading.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.ReactionCreate;
import app.graphql.ReactionCreateData;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class ReactionCreateAdapter implements Adapter2 {
    public static final ReactionCreateAdapter INSTANCE = new ReactionCreateAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("reactionCreate");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Loops while selectName reports index 0, "reactionCreate". Any other result ends it, and
        // a duplicate key overwrites the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(SuccessReactionAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // For example, an object lacking "reactionCreate" leaves obj null, so the missing-field
        // error is raised instead of building ReactionCreateData.
        if (obj != null) {
            return new ReactionCreateData((ReactionCreate) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "reactionCreate");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        ReactionCreateData reactionCreateData = (ReactionCreateData) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", reactionCreateData);
        // Only this single key is written, matching FIELD_NAMES.
        jsonWriter.name("reactionCreate");
        BuiltInAdapters.withNullability(SuccessReactionAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, reactionCreateData.reactionCreate);
    }
}
