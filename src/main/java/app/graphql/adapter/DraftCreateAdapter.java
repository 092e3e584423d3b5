/*
 * Converts between a response object holding one draftCreate entry and DraftCreateData. Method a
 * reads the nested value through DraftAdapter and wraps it. Method b writes it back under the same
 * name through the same DraftAdapter wrapping, so both directions use one nested format.
 */
package app.graphql.adapter;

import app.graphql.DraftCreateData;
import app.graphql.DraftCreateData2;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class DraftCreateAdapter implements S5.a_2 {
    public static final DraftCreateAdapter INSTANCE = new DraftCreateAdapter();
    /**
     * RESPONSE_NAMES is passed to the reader's Y on every pass of the loop in a.
     */
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("draftCreate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        DraftCreateData2 draftCreateData2 = null;
        // The loop keeps going while Y returns 0. If draftCreate appears more than once, each pass
        // overwrites draftCreateData2, so the last value read wins.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            draftCreateData2 = (DraftCreateData2) S5.c_2.c(DraftAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A missing draftCreate is rejected rather than wrapped as null. Should throwMissingField
        // return, throw null still ends the method before the constructor runs.
        if (draftCreateData2 == null) {
            ComposeHelpers.throwMissingField(reader, "draftCreate");
            throw null;
        }
        return new DraftCreateData(draftCreateData2);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        DraftCreateData draftCreateData = (DraftCreateData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", draftCreateData);
        writer.k0("draftCreate");
        S5.c_2.c(DraftAdapter.INSTANCE, false).b(writer, customScalarAdapters, draftCreateData.draftCreate);
    }
}
