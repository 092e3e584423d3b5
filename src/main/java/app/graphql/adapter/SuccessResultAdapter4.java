/*
 * Maps a single required boolean field, success, to PushSubscriptionCreate and back. fromJson
 * reads the value through the built-in boolean adapter in a loop, unboxes it once the loop ends
 * and reports success missing when nothing was read. toJson boxes the stored primitive and writes
 * it under the same name.
 */
package app.graphql.adapter;

import app.graphql.PushSubscriptionCreate;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class SuccessResultAdapter4 implements Adapter2 {
    public static final SuccessResultAdapter4 INSTANCE = new SuccessResultAdapter4();
    /**
     * fromJson acts only on index 0 of this list.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("success");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Boxed so that a missing field is null rather than false, which the check below relies
        // on.
        Boolean bool = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) BuiltInAdapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (bool != null) {
            // Unboxing happens only on the non-null branch, so it cannot throw.
            return new PushSubscriptionCreate(bool.booleanValue());
        }
        // For {} the loop body never runs and this error is raised.
        ComposeHelpers.throwMissingField(jsonReader, "success");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        PushSubscriptionCreate pushSubscriptionCreate = (PushSubscriptionCreate) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", pushSubscriptionCreate);
        jsonWriter.name("success");
        // Boolean.valueOf boxes the primitive because the adapter takes an object.
        BuiltInAdapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(pushSubscriptionCreate.success));
    }
}
