/*
 * Reads a comment-like JSON object into a CommentLike, matching keys against RESPONSE_NAMES so
 * that index 0 stores id, 1 stores body and 2 stores user. The loop runs until the reader returns
 * an index outside 0 to 2, then requires id and body and leaves user null if it never appeared.
 */
package app.graphql.fragment;

import app.graphql.adapter.TypenameWrapperAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public abstract class CommentAdapter3 implements S5.a_2 {
    public static final List RESPONSE_NAMES;

    static {
        // The order of these names fixes the index that each branch in read tests; reordering them
        // would send a value into the wrong field.
        String[] elements = {"id", "body", "user"};
        RESPONSE_NAMES = T9.p_2.n0(elements);
    }

    public static CommentLike read(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String body = null;
        User2 user = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // id is checked before body, so an object missing both reports id.
                        if (id == null) {
                            ComposeHelpers.throwMissingField(jsonReader, "id");
                            throw null;
                        } else if (body == null) {
                            ComposeHelpers.throwMissingField(jsonReader, "body");
                            throw null;
                        } else {
                            return new CommentLike(id, body, user);
                        }
                    } else {
                        // user goes through TypenameWrapperAdapter inside the S5.c_2 wrappers, and
                        // it is the only field allowed to stay null.
                        user = (User2) S5.c_2.b(S5.c_2.c(TypenameWrapperAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    }
                } else {
                    body = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }
}
