/*
 * Maps a response object whose single required field is document to DocumentData, using
 * ItemFieldsAdapter for the DocumentNode in both directions. Reading keeps the last value seen
 * while Y returns 0 and reports the field as missing through ComposeHelpers if none was read.
 * Writing emits the document key and then the nested node.
 */
package app.graphql.adapter;

import app.graphql.DocumentData;
import app.graphql.DocumentNode;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class DocumentDataAdapter implements S5.a_2 {
    public static final DocumentDataAdapter INSTANCE = new DocumentDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("document");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        DocumentNode document = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            document = (DocumentNode) S5.c_2.c(ItemFieldsAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A document key that never appears fails here instead of producing a DocumentData with a
        // null node.
        if (document == null) {
            ComposeHelpers.throwMissingField(reader, "document");
            throw null;
        }
        return new DocumentData(document);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        DocumentData value2 = (DocumentData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("document");
        S5.c_2.c(ItemFieldsAdapter.INSTANCE, true).b(writer, customScalarAdapters, value2.document);
    }
}
