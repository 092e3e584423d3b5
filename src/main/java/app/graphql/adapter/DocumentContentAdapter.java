/*
 * Wraps the single documentContent field in a DataDocumentContent. On both the read side and the
 * write side, the field's own object is handed to CommentedDocumentAdapter.
 */
package app.graphql.adapter;

import app.graphql.DataDocumentContent;
import app.graphql.DocumentContent;

import java.util.List;

public final class DocumentContentAdapter implements S5.a_2 {

    public static final DocumentContentAdapter INSTANCE = new DocumentContentAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("documentContent");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        DocumentContent documentContent = null;
        // The loop keeps reading while the index is 0, so a repeated documentContent key leaves
        // the last value. The first other index ends the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            documentContent = (DocumentContent) S5.c_2.c(CommentedDocumentAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // A missing documentContent goes to L8.b_2.P and the method throws, instead of producing a
        // wrapper around null.
        if (documentContent != null) {
            return new DataDocumentContent(documentContent);
        }
        L8.b_2.P(jsonReader, "documentContent");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        DataDocumentContent dataDocumentContent = (DataDocumentContent) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", dataDocumentContent);
        jsonWriter.k0("documentContent");
        S5.c_2.c(CommentedDocumentAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, dataDocumentContent.documentContent);
    }
}
