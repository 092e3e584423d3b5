/*
 * Maps {"pushSubscriptionCreate": ...} to PushSubscriptionCreateResponse and back. The nested
 * object is delegated to SuccessResultAdapter4, wrapped by the same withNullability call in both
 * directions. Reading requires the key, and writing emits only it.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.PushSubscriptionCreate;
import app.graphql.PushSubscriptionCreateResponse;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class PushSubscriptionCreateAdapter implements Adapter2 {
    public static final PushSubscriptionCreateAdapter INSTANCE = new PushSubscriptionCreateAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("pushSubscriptionCreate");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Index 0 is "pushSubscriptionCreate", the only listed name, and other results stop the
        // loop. A repeated key keeps its last parse.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(SuccessResultAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The key being absent and the inner adapter returning null both leave obj null. Both lead
        // to the same missing-field error.
        if (obj != null) {
            return new PushSubscriptionCreateResponse((PushSubscriptionCreate) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "pushSubscriptionCreate");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException before any output is written.
        PushSubscriptionCreateResponse pushSubscriptionCreateResponse = (PushSubscriptionCreateResponse) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", pushSubscriptionCreateResponse);
        jsonWriter.name("pushSubscriptionCreate");
        BuiltInAdapters.withNullability(SuccessResultAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, pushSubscriptionCreateResponse.pushSubscriptionCreate);
    }
}
