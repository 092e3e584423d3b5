/*
 * Converts {"id", "assignee"} into an IssueNode3 and back. The id is read with c_2.a and is
 * required, while assignee goes through IdAdapter7 wrapped by c_2.b and may stay null.
 * IssueQueryAdapter2 uses this adapter for its "issue" field.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.Assignee;
import app.graphql.IssueNode3;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import T9.p_2;

import java.util.List;

public final class IssueAssigneeDataAdapter implements a_2 {
    public static final IssueAssigneeDataAdapter INSTANCE = new IssueAssigneeDataAdapter();
    /**
     * Method a relies on "id" being at position 0 and "assignee" at position 1.
     */
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"id", "assignee"});

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        Assignee assignee = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only id is checked, so an object without assignee still yields an IssueNode3
                    // whose assignee is null. For example, {"id": "x"} gives 0, then a
                    // non-matching value, and returns with a null assignee.
                    if (str != null) {
                        return new IssueNode3(str, assignee);
                    }
                    ComposeHelpers.throwMissingField(jsonReader, "id");
                    throw null;
                }
                assignee = (Assignee) c_2.b(c_2.c(IdAdapter7.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            } else {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueNode3 issueNode3 = (IssueNode3) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueNode3);
        jsonWriter.k0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, issueNode3.id);
        jsonWriter.k0("assignee");
        // The same c_2.b wrapping of IdAdapter7 is used here as in a, so the written and read
        // forms stay alike.
        c_2.b(c_2.c(IdAdapter7.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueNode3.assignee);
    }
}
