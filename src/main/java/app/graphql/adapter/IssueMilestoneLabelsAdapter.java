/*
 * Reads and writes an IssueWithMilestone made of three named fields plus a SlimIssueFragment.
 * Method a stores __typename, projectMilestone and labelIds by their positions in RESPONSE_NAMES.
 * On the first other result it calls Z and lets IssueAdapter.readFrom build the fragment from the
 * same reader. Method b writes the three fields and then has IssueAdapter.writeTo add the
 * fragment's fields to the same writer, mirroring that order.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.b_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueWithMilestone;
import app.graphql.ProjectMilestoneRef;
import app.graphql.fragment.IssueAdapter;
import app.graphql.fragment.SlimIssueFragment;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import T9.p_2;

import java.util.List;

public final class IssueMilestoneLabelsAdapter implements a_2 {
    public static final IssueMilestoneLabelsAdapter INSTANCE = new IssueMilestoneLabelsAdapter();
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"__typename", "projectMilestone", "labelIds"});

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        ProjectMilestoneRef projectMilestoneRef = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // A 0 is __typename, 1 is projectMilestone and 2 is labelIds; any other value
                    // means the named fields are done.
                    if (selectName != 2) {
                        // The fragment is read before __typename is checked, so a missing
                        // __typename fails only after readFrom has run.
                        jsonReader.Z();
                        SlimIssueFragment readFrom = IssueAdapter.readFrom(jsonReader, customScalarAdapters);
                        if (str != null) {
                            return new IssueWithMilestone(str, projectMilestoneRef, list, readFrom);
                        }
                        ComposeHelpers.throwMissingField(jsonReader, "__typename");
                        throw null;
                    }
                    // The labelIds value is a list of c_2.a strings wrapped by c_2.b. Like
                    // projectMilestone, it is not checked after the loop, so it stays null when
                    // absent.
                    list = (List) c_2.b(c_2.a(c_2.a)).a(jsonReader, customScalarAdapters);
                } else {
                    projectMilestoneRef = (ProjectMilestoneRef) c_2.b(c_2.c(TypedPayloadAdapter4.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueWithMilestone issueWithMilestone = (IssueWithMilestone) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueWithMilestone);
        jsonWriter.k0("__typename");
        // The string adapter is kept in a local so the same instance serves both __typename and
        // the items of labelIds.
        b_2 stringAdapter = c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, issueWithMilestone.__typename);
        jsonWriter.k0("projectMilestone");
        c_2.b(c_2.c(TypedPayloadAdapter4.INSTANCE, true)).b(jsonWriter, customScalarAdapters, issueWithMilestone.projectMilestone);
        jsonWriter.k0("labelIds");
        c_2.b(c_2.a(stringAdapter)).b(jsonWriter, customScalarAdapters, issueWithMilestone.labelIds);
        List list = IssueAdapter.fieldNames;
        IssueAdapter.writeTo(jsonWriter, customScalarAdapters, issueWithMilestone.slimIssueFragment);
    }
}
