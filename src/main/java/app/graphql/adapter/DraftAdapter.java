/*
 * Converts between an object holding one draft key and DraftCreateData2, delegating the nested
 * Draft to TypedPayloadAdapter2 in both directions and wrapping it on read.
 */
package app.graphql.adapter;

import app.graphql.Draft;
import app.graphql.DraftCreateData2;

import java.util.List;

public final class DraftAdapter implements S5.a_2 {
    public static final DraftAdapter INSTANCE = new DraftAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("draft");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        Draft draft = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // Read and write both call S5.c_2.c with TypedPayloadAdapter2 and true, so change the
            // two together to keep them paired.
            draft = (Draft) S5.c_2.c(TypedPayloadAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }
        if (draft != null) {
            return new DraftCreateData2(draft);
        }
        // Only reached when no draft value was read; it never returns normally.
        L8.b_2.P(reader, "draft");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        DraftCreateData2 value = (DraftCreateData2) obj;
        writer.k0("draft");
        S5.c_2.c(TypedPayloadAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.draft);
    }
}
