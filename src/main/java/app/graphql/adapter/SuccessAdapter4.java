/*
 * Converts an object with a single required boolean "success" into ReactionDelete and back.
 * ReactionDeleteAdapter uses it for the nested reactionDelete object.
 */
package app.graphql.adapter;

import app.graphql.ReactionDelete;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class SuccessAdapter4 implements Adapter2 {
    public static final SuccessAdapter4 INSTANCE = new SuccessAdapter4();
    public static final List RESPONSE_NAMES = a_2.F("success");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each match at index 0 reads a Boolean, and a repeated key keeps the last value.
            bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The boxed Boolean doubles as a presence marker. Null after the loop, as when the key is
        // absent, raises the missing-field error, while a present false still builds
        // ReactionDelete(false).
        if (bool != null) {
            return new ReactionDelete(bool.booleanValue());
        }
        ComposeHelpers.throwMissingField(jsonReader, "success");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ReactionDelete reactionDelete = (ReactionDelete) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", reactionDelete);
        jsonWriter.name("success");
        // The primitive success field is boxed back to Boolean for the shared BooleanAdapter.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(reactionDelete.success));
    }
}
