/*
 * Reads the one "success" boolean into a Logout and writes it back under the same key. The key is
 * required when reading.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.Logout;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class SuccessResultAdapter3 implements Adapter2 {
    public static final SuccessResultAdapter3 INSTANCE = new SuccessResultAdapter3();
    public static final List<String> FIELD_NAMES = a_2.F("success");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Index 0 is "success" and any other result ends the loop. A repeated key keeps the last
        // boolean read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The check is for null, not truth, so {"success": false} returns a Logout holding false.
        // Only an absent key reaches the missing-field error.
        if (obj != null) {
            return new Logout((Boolean) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "success");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        Logout logout = (Logout) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", logout);
        jsonWriter.name("success");
        BuiltInAdapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, logout.success);
    }
}
