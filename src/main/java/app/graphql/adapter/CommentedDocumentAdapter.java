/*
 * Reads and writes the id and comments fields as a DocumentContent, with comments handled by
 * NodesPageInfoAdapter4 wrapped through S5.c_2.c. Reading accepts the two keys in any order but
 * needs both of them to build the result. Writing emits id and then comments.
 */
package app.graphql.adapter;

import app.graphql.Comments2;
import app.graphql.DocumentContent;

import java.util.List;

public final class CommentedDocumentAdapter implements S5.a_2 {

    public static final CommentedDocumentAdapter INSTANCE = new CommentedDocumentAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "comments"});

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        Comments2 comments2 = null;
        while (true) {
            // Each index 0 replaces id and each index 1 replaces comments2, so a repeated key
            // keeps its last value. Any other index stops reading.
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                comments2 = (Comments2) S5.c_2.c(NodesPageInfoAdapter4.INSTANCE, false).a(jsonReader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // id is checked before comments, so when both are absent the name passed to L8.b_2.P is
        // id. When id is present and comments is absent, the name passed is comments; either way
        // the method throws.
        if (id == null) {
            L8.b_2.P(jsonReader, "id");
            throw null;
        } else if (comments2 != null) {
            return new DocumentContent(id, comments2);
        } else {
            L8.b_2.P(jsonReader, "comments");
            throw null;
        }
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        DocumentContent documentContent = (DocumentContent) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", documentContent);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, documentContent.id);
        jsonWriter.k0("comments");
        S5.c_2.c(NodesPageInfoAdapter4.INSTANCE, false).b(jsonWriter, customScalarAdapters, documentContent.comments);
    }
}
