/*
 * Converts an object with a required boolean success to IssueLabelCreateData2 and back.
 */
package app.graphql.adapter;

import app.graphql.IssueLabelCreateData2;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class SuccessDataAdapter implements Adapter2 {
    public static final SuccessDataAdapter INSTANCE = new SuccessDataAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // A boxed Boolean lets null mean absent, which keeps false distinct from a missing field.
        Boolean bool = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If the name repeats, the last success value in the object wins.
            bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        // For example, "success":false returns a result with success false, while an empty object
        // reaches the missing-field helper.
        if (bool != null) {
            return new IssueLabelCreateData2(bool.booleanValue());
        }
        ComposeHelpers.throwMissingField(reader, "success");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object issueLabelCreateData2) {
        IssueLabelCreateData2 value = (IssueLabelCreateData2) issueLabelCreateData2;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("success");
        // The primitive field is boxed with Boolean.valueOf before being passed to the shared
        // boolean adapter.
        Adapters.BOOLEAN.toJson(writer, customScalarAdapters, Boolean.valueOf(value.success));
    }
}
