/*
 * Reads and writes an IssueId as a JSON object with a single required id string. fromJson keeps
 * reading while selectName matches the only listed entry at index 0, so a repeated id key leaves
 * the last value; toJson emits just the id field.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import lang.Intrinsics;
import java.util.List;

public final class IssueIdAdapter implements Adapter2 {
    public static final IssueIdAdapter INSTANCE = new IssueIdAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.requireNonNullParameter("reader", reader);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Any result other than 0 ends the loop; an object with no id key leaves str null and
        // reaches the missing-field branch.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new IssueId(str);
        }
        ComposeHelpers.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueId issueId = (IssueId) obj;
        Intrinsics.requireNonNullParameter("writer", writer);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.requireNonNullParameter("value", issueId);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, issueId.id);
    }
}
