/*
 * Reads and writes the result of creating a comment: a required boolean success and a required
 * Comment, combined into CommentCreateData2. The read loop branches on the position Y returns for
 * RESPONSE_NAMES, 0 for success and 1 for comment. It builds the result only when some other value
 * ends the loop. The Comment itself is read and written through TypenameFragmentWrapperAdapter.
 * CommentCreateAdapter uses this class for its nested commentCreate field.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.Comment;
import app.graphql.CommentCreateData2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class CommentResultAdapter2 implements S5.a_2 {
    public static final CommentResultAdapter2 INSTANCE = new CommentResultAdapter2();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"success", "comment"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        Comment comment = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both checks run only after the loop ends, so the two keys may arrive in
                    // either order. A missing success is reported before a missing comment.
                    if (success == null) {
                        ComposeHelpers.throwMissingField(reader, "success");
                        throw null;
                    }
                    // The unboxing runs only after the null check above, so it cannot fail here.
                    boolean booleanValue = success;
                    if (comment == null) {
                        ComposeHelpers.throwMissingField(reader, "comment");
                        throw null;
                    }
                    return new CommentCreateData2(booleanValue, comment);
                }
                comment = (Comment) S5.c_2.c(TypenameFragmentWrapperAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        CommentCreateData2 value2 = (CommentCreateData2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("success");
        S5.b_2 booleanAdapter = S5.c_2.f;
        AdapterUtils.writeRequired(value2.success, booleanAdapter, writer, customScalarAdapters, "comment");
        S5.c_2.c(TypenameFragmentWrapperAdapter.INSTANCE, true).b(writer, customScalarAdapters, value2.comment);
    }
}
