/*
 * Reads and writes a DraftUpdateData2 whose one field, draft, is a Draft2 handled by
 * DraftAdapter2.INSTANCE wrapped through c_2.c with true. Method a fills the field from the
 * reader. Method b emits the draft key and then hands the value to the same wrapped adapter, so
 * both directions stay in step.
 */
package app.graphql.adapter;

import app.graphql.Draft2;
import app.graphql.DraftUpdateData2;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class DraftDataAdapter implements a_2 {
    public static final DraftDataAdapter INSTANCE = new DraftDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("draft");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        Draft2 draft = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            draft = (Draft2) c_2.c(DraftAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A response with no draft key leaves draft null. The helper is then asked to report the
        // missing field before any DraftUpdateData2 is built.
        if (draft == null) {
            ComposeHelpers.throwMissingField(reader, "draft");
            throw null;
        }
        return new DraftUpdateData2(draft);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        DraftUpdateData2 draftUpdateData2 = (DraftUpdateData2) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", draftUpdateData2);
        writer.k0("draft");
        c_2.c(DraftAdapter2.INSTANCE, true).b(writer, customScalarAdapters, draftUpdateData2.draft);
    }
}
