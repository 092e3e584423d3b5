/*
 * Maps a JSON object with a required string "id" and an optional numeric "estimate" to
 * IssueEstimate and back. Reading collects both fields in whatever order they arrive and checks
 * only id afterwards. Writing always emits id and then estimate.
 */
package app.graphql.adapter;

import app.graphql.IssueEstimate;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import collections.Lists;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;

import java.util.List;

public final class IdEstimateAdapter implements Adapter2 {
    public static final IdEstimateAdapter INSTANCE = new IdEstimateAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "estimate"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        Double d = null;
        while (true) {
            // A result of 0 selects id and 1 selects estimate, following the order in
            // RESPONSE_NAMES; any other result ends the object. A repeated key keeps its last
            // value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // The nullable adapter lets an explicit null estimate through, so d is null both
                // when the key is absent and when its value is null.
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Only id is required. For example, {"id":"a"} yields IssueEstimate("a", null), while
        // {"estimate":2.0} with no id fails here.
        if (str != null) {
            return new IssueEstimate(str, d);
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueEstimate issueEstimate = (IssueEstimate) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", issueEstimate);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, issueEstimate.id);
        jsonWriter.name("estimate");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, issueEstimate.estimate);
    }
}
