/*
 * Converts {"id", "inverseRelations"} into a RelatedIssue and back. The id is read as a string
 * through c_2.a and inverseRelations as a nested object through NodesPageAdapter5. Both must be
 * present before a returns. Method b writes the fields in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.InverseRelations;
import app.graphql.RelatedIssue;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import T9.p_2;

import java.util.List;

public final class IssueInverseRelationsAdapter implements a_2 {
    public static final IssueInverseRelationsAdapter INSTANCE = new IssueInverseRelationsAdapter();
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"id", "inverseRelations"});

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        InverseRelations inverseRelations = null;
        while (true) {
            // A 0 stores id and a 1 stores inverseRelations. The loop ends on the first other
            // value, so the fields are accepted in either order, and a repeated field keeps its
            // last value.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // The id is checked before inverseRelations, so an object missing both is
                    // reported as missing id.
                    if (str == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "id");
                        throw null;
                    }
                    if (inverseRelations != null) {
                        return new RelatedIssue(str, inverseRelations);
                    }
                    // Unlike IssueAssigneeDataAdapter, the second field is required here, so a
                    // RelatedIssue built by a never holds a null inverseRelations.
                    ComposeHelpers.throwMissingField(jsonReader, "inverseRelations");
                    throw null;
                }
                inverseRelations = (InverseRelations) c_2.c(NodesPageAdapter5.INSTANCE, false).a(jsonReader, customScalarAdapters);
            } else {
                str = (String) c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        RelatedIssue relatedIssue = (RelatedIssue) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", relatedIssue);
        jsonWriter.k0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, relatedIssue.id);
        jsonWriter.k0("inverseRelations");
        c_2.c(NodesPageAdapter5.INSTANCE, false).b(jsonWriter, customScalarAdapters, relatedIssue.inverseRelations);
    }
}
