/*
 * Reads an object carrying __typename and the CommentFragment fields into Node2, and writes it
 * back. Method a reads __typename, calls Z on the reader, and has CommentAdapter2.fromJson parse
 * the fragment from that same reader. Method b writes __typename first and then passes the stored
 * fragment to CommentAdapter2.toJson.
 */
package app.graphql.adapter;

import app.graphql.Node2;
import app.graphql.fragment.CommentAdapter2;
import app.graphql.fragment.CommentFragment;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedResultAdapter2 implements S5.a_2 {
    public static final TypedResultAdapter2 INSTANCE = new TypedResultAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops while Y returns 0. A repeated __typename overwrites the previous one.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Z is called between the typename loop and fromJson, which reads from the same reader, so
        // keep these steps in order.
        reader.Z();
        CommentFragment commentFragment = CommentAdapter2.fromJson(reader, customScalarAdapters);
        // __typename is required, but it is checked only after CommentAdapter2.fromJson returns.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Node2(typename, commentFragment);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Node2 node2 = (Node2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", node2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, node2.typename);
        List fieldNames = CommentAdapter2.FIELD_NAMES;
        // __typename precedes the comment fragment in the output, matching the read order.
        CommentAdapter2.toJson(writer, customScalarAdapters, node2.commentFragment);
    }
}
