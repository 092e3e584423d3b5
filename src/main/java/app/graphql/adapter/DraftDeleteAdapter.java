/*
 * Maps the draftDelete key to DraftDeleteData and back, with SuccessResultAdapter2 handling the
 * nested DraftDelete on both the read and the write path.
 */
package app.graphql.adapter;

import app.graphql.DraftDelete;
import app.graphql.DraftDeleteData;

import java.util.List;

public final class DraftDeleteAdapter implements S5.a_2 {
    public static final DraftDeleteAdapter INSTANCE = new DraftDeleteAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("draftDelete");

    /**
     * Builds DraftDeleteData from the draftDelete object parsed by SuccessResultAdapter2. The
     * key is required, and the last repeated value wins.
     */
    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        DraftDelete draftDelete = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            draftDelete = (DraftDelete) S5.c_2.c(SuccessResultAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (draftDelete != null) {
            return new DraftDeleteData(draftDelete);
        }
        // Reached only when the loop ended without a draftDelete value; the method cannot return
        // normally from here.
        L8.b_2.P(reader, "draftDelete");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        DraftDeleteData value = (DraftDeleteData) obj;
        writer.k0("draftDelete");
        // Writing uses the same SuccessResultAdapter2 instance and false flag as reading, so a
        // value written here is read back into an equal structure by this adapter.
        S5.c_2.c(SuccessResultAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.draftDelete);
    }
}
