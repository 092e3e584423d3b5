/*
 * Maps the one required documentDelete key to a DocumentDeleteData, handing the nested object to
 * SuccessAdapter3 in both directions.
 */
package app.graphql.adapter;

import app.graphql.DocumentDeleteData;
import app.graphql.DocumentDeleteData2;

import java.util.List;

public final class DocumentDeleteAdapter implements S5.a_2 {
    public static final DocumentDeleteAdapter INSTANCE = new DocumentDeleteAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("documentDelete");

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        DocumentDeleteData2 documentDeleteData2 = null;
        // Only index 0 keeps the loop going, and a repeated documentDelete key overwrites the
        // earlier value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            documentDeleteData2 = (DocumentDeleteData2) S5.c_2.c(SuccessAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A present value returns early here. Falling through means the key was never read, and
        // the throw null after L8.b_2.P stops the method from returning.
        if (documentDeleteData2 != null) {
            return new DocumentDeleteData(documentDeleteData2);
        }
        L8.b_2.P(reader, "documentDelete");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        DocumentDeleteData value2 = (DocumentDeleteData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("documentDelete");
        S5.c_2.c(SuccessAdapter3.INSTANCE, false).b(writer, customScalarAdapters, value2.documentDelete);
    }
}
