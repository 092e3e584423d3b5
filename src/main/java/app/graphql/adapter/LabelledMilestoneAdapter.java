/*
 * Reads and writes a ProjectMilestoneNode3 made of __typename, an optional projectMilestone,
 * optional labelIds and the fields of a SlimIssueFragment. Reading first loops over the three
 * named fields, then hands the same reader to IssueAdapter.readFrom for the fragment. Writing
 * emits the three named fields and then the fragment's fields at the same level, with no name of
 * their own. Only __typename is required.
 */
package app.graphql.adapter;

import app.graphql.ProjectMilestoneNode3;
import app.graphql.ProjectMilestoneNode4;
import app.graphql.fragment.IssueAdapter;
import app.graphql.fragment.SlimIssueFragment;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.b_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class LabelledMilestoneAdapter implements a_2 {

    public static final LabelledMilestoneAdapter INSTANCE = new LabelledMilestoneAdapter();

    /**
     * In a, positions 0, 1 and 2 select __typename, projectMilestone and labelIds. Reordering this
     * list changes which reader each field gets.
     */
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{
        "__typename", "projectMilestone", "labelIds"
    });

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        String str = null;
        Object projectMilestone = null;
        List list = null;
        while (true) {
            int fieldIndex = jsonReader.Y(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                if (fieldIndex != 2) {
                    break;
                }
                // labelIds is read as a list of strings, using the same string adapter that reads
                // __typename.
                list = (List) c_2.b(c_2.a(c_2.a)).a(jsonReader, customScalarAdapters);
            } else {
                projectMilestone = c_2.b(c_2.c(TypenameFragmentAdapter4.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
        // Z() runs before the fragment read on the same reader. The fragment is read even when
        // __typename is missing, because the missing-field check only happens after it.
        jsonReader.Z();
        SlimIssueFragment issueFromJson = IssueAdapter.readFrom(jsonReader, customScalarAdapters);
        if (str != null) {
            // The projectMilestone result is cast to ProjectMilestoneNode4 only here; a null value
            // passes the cast unchanged.
            return new ProjectMilestoneNode3(str, (ProjectMilestoneNode4) projectMilestone, list, issueFromJson);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        ProjectMilestoneNode3 projectMilestoneNode3 = (ProjectMilestoneNode3) obj;
        jsonWriter.k0("__typename");
        b_2 stringAdapter = c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, projectMilestoneNode3.typename);
        jsonWriter.k0("projectMilestone");
        c_2.b(c_2.c(TypenameFragmentAdapter4.INSTANCE, true)).b(jsonWriter, customScalarAdapters, projectMilestoneNode3.projectMilestone);
        jsonWriter.k0("labelIds");
        c_2.b(c_2.a(stringAdapter)).b(jsonWriter, customScalarAdapters, projectMilestoneNode3.labelIds);
        List fragmentResponseNames = IssueAdapter.fieldNames;
        IssueAdapter.writeTo(jsonWriter, customScalarAdapters, projectMilestoneNode3.slimIssueFragment);
    }
}
