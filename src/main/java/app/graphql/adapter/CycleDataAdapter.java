/*
 * Maps the single "cycle" field to CycleData, decoding and encoding the nested value as a
 * CycleNode2 through ActivityTypeAdapter.instance. The field is required: if the loop ends without
 * it, the reader and "cycle" go to a helper and the method throws instead of returning.
 */
package app.graphql.adapter;

import app.graphql.CycleData;
import app.graphql.CycleNode2;

import java.util.List;

public final class CycleDataAdapter implements S5.a_2 {
    public static final CycleDataAdapter INSTANCE = new CycleDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("cycle");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        CycleNode2 cycleNode2 = null;
        // Only index 0 continues the loop. The last "cycle" value read wins.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            cycleNode2 = (CycleNode2) S5.c_2.c(ActivityTypeAdapter.instance, true).a(reader, customScalarAdapters);
        }
        if (cycleNode2 != null) {
            return new CycleData(cycleNode2);
        }
        L8.b_2.P(reader, "cycle");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CycleData cycleData = (CycleData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", cycleData);
        jsonWriter.k0("cycle");
        // This mirrors the adapter chain in a so that written output reads back the same way.
        S5.c_2.c(ActivityTypeAdapter.instance, true).b(jsonWriter, customScalarAdapters, cycleData.cycle);
    }
}
