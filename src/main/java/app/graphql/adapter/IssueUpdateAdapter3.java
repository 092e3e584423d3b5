/*
 * Wraps the single nested "issueUpdate" object, read and written through IssueRefAdapter2, in
 * IssueUpdateData5. Reading fails when the key never appears, and writing always emits it.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdate3;
import app.graphql.IssueUpdateData5;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class IssueUpdateAdapter3 implements Adapter2 {
    public static final IssueUpdateAdapter3 INSTANCE = new IssueUpdateAdapter3();
    public static final List RESPONSE_NAMES = a_2.F("issueUpdate");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        IssueUpdate3 issueUpdate3 = null;
        // Each match at index 0 reads the nested object through IssueRefAdapter2. A repeated key
        // replaces the earlier value, and any other selectName result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            issueUpdate3 = (IssueUpdate3) Adapters.objectAdapter(IssueRefAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A null value after the loop, as for an object with no issueUpdate key, means
        // IssueUpdateData5 is never built. Instead the helper is given the reader and the key
        // name.
        if (issueUpdate3 != null) {
            return new IssueUpdateData5(issueUpdate3);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issueUpdate");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueUpdateData5 issueUpdateData5 = (IssueUpdateData5) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueUpdateData5);
        jsonWriter.name("issueUpdate");
        Adapters.objectAdapter(IssueRefAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueUpdateData5.issueUpdate);
    }
}
