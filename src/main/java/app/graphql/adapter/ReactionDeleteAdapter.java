/*
 * Converts an object with one required "reactionDelete" field into ReactionDeleteData.
 * SuccessAdapter4 turns the nested object into a ReactionDelete holding its success flag. Both
 * directions use the same objectAdapter wrapper, so the nested shape is defined once, in
 * SuccessAdapter4.
 */
package app.graphql.adapter;

import app.graphql.ReactionDelete;
import app.graphql.ReactionDeleteData;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class ReactionDeleteAdapter implements Adapter2 {
    public static final ReactionDeleteAdapter INSTANCE = new ReactionDeleteAdapter();
    public static final List RESPONSE_NAMES = a_2.F("reactionDelete");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ReactionDelete reactionDelete = null;
        // A selectName result of 0 reads the nested object. A repeated key replaces the previous
        // value, and any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            reactionDelete = (ReactionDelete) Adapters.objectAdapter(SuccessAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // For example, {"reactionDelete":{"success":true}} yields ReactionDeleteData wrapping
        // ReactionDelete(true), while {} reaches the missing-field error.
        if (reactionDelete != null) {
            return new ReactionDeleteData(reactionDelete);
        }
        ComposeHelpers.throwMissingField(jsonReader, "reactionDelete");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReactionDeleteData reactionDeleteData = (ReactionDeleteData) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", reactionDeleteData);
        jsonWriter.name("reactionDelete");
        // The value written is the ReactionDelete stored in the data object, and SuccessAdapter4
        // writes its single success field.
        Adapters.objectAdapter(SuccessAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, reactionDeleteData.reactionDelete);
    }
}
