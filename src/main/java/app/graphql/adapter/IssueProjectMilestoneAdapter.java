/*
 * Converts {"id", "projectMilestone"} into an IssueWithMilestone2 and back. The id is a required
 * string read via c_2.a. The projectMilestone goes through IdAdapter9 wrapped by c_2.b and is left
 * null when absent. IssueWrapperAdapter reads its "issue" field with this adapter.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueWithMilestone2;
import app.graphql.ProjectMilestone;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import T9.p_2;

import java.util.List;

public final class IssueProjectMilestoneAdapter implements a_2 {
    public static final IssueProjectMilestoneAdapter INSTANCE = new IssueProjectMilestoneAdapter();
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"id", "projectMilestone"});

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        ProjectMilestone projectMilestone = null;
        while (true) {
            // A 0 stores id and a 1 stores projectMilestone. The first other result ends the loop,
            // and a repeated field keeps its last value.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only id is required: {"id": "x"} returns an IssueWithMilestone2 with a null
                    // projectMilestone, while an object without id fails here.
                    if (str != null) {
                        return new IssueWithMilestone2(str, projectMilestone);
                    }
                    ComposeHelpers.throwMissingField(jsonReader, "id");
                    throw null;
                }
                projectMilestone = (ProjectMilestone) c_2.b(c_2.c(IdAdapter9.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            } else {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueWithMilestone2 issueWithMilestone2 = (IssueWithMilestone2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueWithMilestone2);
        jsonWriter.k0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, issueWithMilestone2.id);
        jsonWriter.k0("projectMilestone");
        // This uses the same c_2.b wrapping of IdAdapter9 as a, so written values read back
        // through the same path.
        c_2.b(c_2.c(IdAdapter9.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueWithMilestone2.projectMilestone);
    }
}
