/*
 * Converts an object with id, title and state keys to and from IssueSummary. Reading dispatches
 * through nested ifs on the index that Y returns for RESPONSE_NAMES, and the nested state goes
 * through TypedFragmentWrapperAdapter. Writing emits the three keys in list order with the same
 * adapters.
 */
package app.graphql.fragment;

import java.util.List;
import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;

public final class WorkflowStateAdapter implements Adapter {
    public static final WorkflowStateAdapter INSTANCE = new WorkflowStateAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "title", "state"});

    @Override
    public final Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String title = null;
        WorkflowStateRef state = null;
        while (true) {
            // Index 0 is id, 1 is title and 2 is state; any other index ends the object and leads
            // to validation.
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required and are checked in the order id, title,
                        // state, so an object missing both title and state reports title.
                        if (id == null) {
                            L8.b_2.P(jsonReader, "id");
                            throw null;
                        }
                        if (title == null) {
                            L8.b_2.P(jsonReader, "title");
                            throw null;
                        }
                        if (state != null) {
                            return new IssueSummary(id, title, state);
                        }
                        L8.b_2.P(jsonReader, "state");
                        throw null;
                    }
                    // state is read through Adapters.c with the flag true, the same call the
                    // writer uses below.
                    state = (WorkflowStateRef) Adapters.c(TypedFragmentWrapperAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
                } else {
                    title = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                // Every branch assigns and loops again, so a repeated key overwrites the earlier
                // value.
                id = (String) Adapters.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        IssueSummary issueSummary = (IssueSummary) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", issueSummary);
        jsonWriter.k0("id");
        // The string adapter is held in a local because it serves both id and title.
        S5.b_2 stringAdapter = Adapters.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, issueSummary.id);
        jsonWriter.k0("title");
        stringAdapter.b(jsonWriter, customScalarAdapters, issueSummary.title);
        jsonWriter.k0("state");
        Adapters.c(TypedFragmentWrapperAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, issueSummary.state);
    }
}
