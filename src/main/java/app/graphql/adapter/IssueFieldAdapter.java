/*
 * Reads and writes a one-field object whose string "id" becomes an IssueRef; the field is required
 * when reading and always written.
 */
package app.graphql.adapter;

import app.graphql.IssueRef;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class IssueFieldAdapter implements Adapter2 {
    public static final IssueFieldAdapter INSTANCE = new IssueFieldAdapter();
    public static final List RESPONSE_NAMES = a_2.F("id");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The id is read each time selectName returns 0, and the loop ends on any other result. A
        // repeated id keeps the last string read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // When no id was read, the missing-field helper receives the reader and the name "id". The
        // throw null after it ensures the branch never falls through without a value.
        if (str != null) {
            return new IssueRef(str);
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueRef issueRef = (IssueRef) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueRef);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issueRef.id);
    }
}
