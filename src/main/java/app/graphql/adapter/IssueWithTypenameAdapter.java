/*
 * Reads and writes CommentUpdated, built from __typename, an optional issue reference and a
 * CommentFragment. Reading loops over the two named fields; on any other index it rewinds and lets
 * CommentAdapter2.fromJson parse the whole object for the fragment. Writing emits __typename and
 * issue, then calls CommentAdapter2.toJson to add the fragment fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.CommentUpdated;
import app.graphql.IssueRef;
import app.graphql.fragment.CommentAdapter2;
import app.graphql.fragment.CommentFragment;
import java.util.List;

public final class IssueWithTypenameAdapter implements S5.a_2 {
    public static final IssueWithTypenameAdapter INSTANCE = new IssueWithTypenameAdapter();
    /**
     * This order lines up with the branches in a, where index 0 is read as __typename and index 1
     * as issue.
     */
    public static final List responseNames = T9.p_2.n0(new String[]{"__typename", "issue"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        IssueRef issueRef = null;
        while (true) {
            int index = jsonReader.Y(responseNames);
            // Any index other than 0 or 1 leads into the else branch. Apart from the thrown
            // failure, that branch is the only way out of the while (true) loop.
            if (index != 0) {
                if (index == 1) {
                    // The issue value gets no presence check, so it can reach CommentUpdated as
                    // null.
                    issueRef = (IssueRef) S5.c_2.b(S5.c_2.c(IssueFieldAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                } else {
                    // rewind the reader so the fragment sees the whole object
                    jsonReader.Z();
                    CommentFragment commentFragment = CommentAdapter2.fromJson(jsonReader, customScalarAdapters);
                    // Only __typename is required here; issueRef may still be null. The check runs
                    // after fromJson has parsed the fragment.
                    if (str == null) {
                        L8.b_2.P(jsonReader, "__typename");
                        throw null;
                    }
                    return new CommentUpdated(str, issueRef, commentFragment);
                }
            } else {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (CommentUpdated) obj);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, ((CommentUpdated) obj).typename);
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(IssueFieldAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, ((CommentUpdated) obj).issue);
        List fragmentResponseNames = CommentAdapter2.FIELD_NAMES;
        // The fragment is written last, with no key of its own, into the object that already holds
        // __typename and issue.
        CommentAdapter2.toJson(jsonWriter, customScalarAdapters, ((CommentUpdated) obj).commentFragment);
    }
}
