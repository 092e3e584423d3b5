/*
 * Reads and writes a ParentComment from the fields id and issue. id is required, while issue may
 * be absent and then stays null.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import collections.Lists;
import java.util.List;

public final class IdIssueAdapter implements S5.a_2 {
    public static final IdIssueAdapter INSTANCE = new IdIssueAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf = Lists.listOf("id", "issue");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        IssueIdTitle issue = null;
        while (true) {
            // Result 0 reads id and 1 reads issue, following the positions in RESPONSE_NAMES; any
            // other result ends the loop. A repeated key keeps its last value.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                issue = (IssueIdTitle) S5.c_2.b(S5.c_2.c(IdTitleAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            }
        }
        // Only id is checked, so a missing issue still yields a ParentComment whose issue is null.
        if (str != null) {
            return new ParentComment(str, issue);
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ParentComment parentComment = (ParentComment) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", parentComment);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, parentComment.id);
        // Both keys are written every time, so a null issue is handed to the issue adapter rather
        // than skipped.
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(IdTitleAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, parentComment.issue);
    }
}
