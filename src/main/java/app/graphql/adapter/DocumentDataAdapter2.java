/*
 * Converts between a response object with a single "document" field and DataDocument, handing the
 * nested value to DocumentNodeAdapter through the S5.c_2.c wrapper with flag true for both reading
 * and writing.
 */
package app.graphql.adapter;

import app.graphql.DataDocument;
import app.graphql.DocumentNode2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class DocumentDataAdapter2 implements S5.a_2 {
    public static final DocumentDataAdapter2 INSTANCE = new DocumentDataAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("document");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        DocumentNode2 documentNode2 = null;
        // Each pass that yields 0 overwrites documentNode2, so if the field repeats the last value
        // wins; any other result ends the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            documentNode2 = (DocumentNode2) S5.c_2.c(DocumentNodeAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        if (documentNode2 != null) {
            return new DataDocument(documentNode2);
        }
        // Reached when documentNode2 is still null; if throwMissingField returns normally, throw
        // null raises a NullPointerException, so a never returns without a value.
        ComposeHelpers.throwMissingField(reader, "document");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        DataDocument value = (DataDocument) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("document");
        S5.c_2.c(DocumentNodeAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.document);
    }
}
