/*
 * Reads a JSON object holding a single states key into TeamStates, handing the nested value to
 * StatesConnectionAdapter, and writes it back the same way through one shared INSTANCE.
 */
package app.graphql.fragment;

import java.util.List;
import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;

public final class StatesAdapter implements Adapter {
    public static final StatesAdapter INSTANCE = new StatesAdapter();
    public static final List STATES_FIELD = io.sentry.config.a_2.F("states");

    @Override
    public final Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        StateList stateList = null;
        // Loops while Y reports the states key (index 0), and any other result stops reading. A
        // repeated key keeps the last StateList read.
        while (jsonReader.Y(STATES_FIELD) == 0) {
            stateList = (StateList) Adapters.c(StatesConnectionAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // states is required: without it, L8.b_2.P reports the key and no TeamStates is built.
        if (stateList == null) {
            L8.b_2.P(jsonReader, "states");
            throw null;
        }
        return new TeamStates(stateList);
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamStates teamStates = (TeamStates) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", teamStates);
        jsonWriter.k0("states");
        // Written with the same Adapters.c(StatesConnectionAdapter.INSTANCE, false) chain used for
        // reading.
        Adapters.c(StatesConnectionAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, teamStates.states);
    }
}
