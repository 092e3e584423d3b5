/*
 * Reads and writes an object with a single "success" field as a CommentDelete, the value
 * CommentDeleteDataAdapter nests under "commentDelete". A missing field ends in the helper call
 * and a throw. A false flag is a valid result, since only null is checked.
 */
package app.graphql.adapter;

import app.graphql.CommentDelete;

import java.util.List;

public final class SuccessAdapter2 implements S5.a_2 {
    public static final SuccessAdapter2 INSTANCE = new SuccessAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // Only index 0 continues; a repeated "success" replaces the earlier value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            bool = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
        }
        // The check is for presence, not truth. A Boolean false still builds a CommentDelete.
        if (bool != null) {
            return new CommentDelete(bool);
        }
        L8.b_2.P(reader, "success");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CommentDelete commentDelete = (CommentDelete) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", commentDelete);
        jsonWriter.k0("success");
        S5.c_2.f.b(jsonWriter, customScalarAdapters, commentDelete.success);
    }
}
