/*
 * Reads and writes a CommentCreatedData made of a type name, an optional issue reference and a
 * CommentFragment taken from one JSON object. Reading takes two passes. The first picks out
 * "__typename" and "issue"; the reader is then rewound and CommentAdapter2 reads the fragment's
 * fields from the start of the same object. Writing mirrors this: the two own fields go out first,
 * then CommentAdapter2.toJson adds the fragment's fields into the same object rather than under a
 * key of their own.
 */
package app.graphql.adapter;

import app.graphql.fragment.CommentAdapter2;
import app.graphql.fragment.CommentFragment;
import app.graphql.CommentCreatedData;
import app.graphql.IssueById;

import java.util.List;

public final class CommentAdapter implements S5.a_2 {
    public static final CommentAdapter INSTANCE = new CommentAdapter();
    /**
     * Index 0 of this list is "__typename" and index 1 is "issue", matching the branches of the
     * read loop below.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"__typename", "issue"});

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        IssueById issueById = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // The issue object is decoded by IdAdapter3, so it carries only an id. Nothing
                // later checks issueById, so it may stay null.
                issueById = (IssueById) S5.c_2.b(S5.c_2.c(IdAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
        // Rewind so the fragment fields are read from the same object.
        reader.Z();
        // The fragment is read before the type name is checked, so a missing "__typename" is
        // reported only after the whole fragment pass.
        CommentFragment fromJson = CommentAdapter2.fromJson(reader, customScalarAdapters);
        // The type name is mandatory and the issue is optional. A missing type name goes to the
        // helper with "__typename", and the method then throws.
        if (str != null) {
            return new CommentCreatedData(str, issueById, fromJson);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CommentCreatedData commentCreatedData = (CommentCreatedData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", commentCreatedData);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, commentCreatedData.typename);
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(IdAdapter3.INSTANCE, false)).b(jsonWriter, customScalarAdapters, commentCreatedData.issue);
        List list = CommentAdapter2.FIELD_NAMES;
        // These fields land beside "__typename" and "issue" in the same object, which the rewound
        // read pass relies on to find them.
        CommentAdapter2.toJson(jsonWriter, customScalarAdapters, commentCreatedData.commentFragment);
    }
}
