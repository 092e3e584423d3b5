/*
 * Reads and writes the one-field object {"draftUpdate": ...} as DraftUpdateData, passing the
 * nested value to DraftDataAdapter in both directions. Reading fails through
 * ComposeHelpers.throwMissingField when no draftUpdate value was stored.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.DraftUpdateData;
import app.graphql.DraftUpdateData2;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class DraftUpdatePayloadAdapter implements a_2 {
    public static final DraftUpdatePayloadAdapter INSTANCE = new DraftUpdatePayloadAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("draftUpdate");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        DraftUpdateData2 draftUpdateData2 = null;
        // With a single entry in RESPONSE_NAMES, only a result of 0 keeps the loop going, and a
        // repeated draftUpdate keeps the last value read.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            draftUpdateData2 = (DraftUpdateData2) c_2.c(DraftDataAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (draftUpdateData2 != null) {
            return new DraftUpdateData(draftUpdateData2);
        }
        // The throw null stops this branch even if throwMissingField returns, so a DraftUpdateData
        // is never built around a null draftUpdate.
        ComposeHelpers.throwMissingField(jsonReader, "draftUpdate");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        DraftUpdateData draftUpdateData = (DraftUpdateData) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", draftUpdateData);
        jsonWriter.k0("draftUpdate");
        c_2.c(DraftDataAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, draftUpdateData.draftUpdate);
    }
}
