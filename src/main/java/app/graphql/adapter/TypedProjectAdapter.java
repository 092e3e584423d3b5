/*
 * Builds a ProjectMilestoneNode from a type name plus a ProjectMilestoneFragment read from the
 * same JSON object; ProjectMilestoneDataAdapter uses it for "projectMilestone". The first pass
 * collects "__typename". The reader is then rewound so IdNameAdapter.readFrom can read the
 * fragment's fields from the start. Writing emits the type name, then IdNameAdapter.writeTo adds
 * the fragment fields into the same object.
 */
package app.graphql.adapter;

import app.graphql.fragment.IdNameAdapter;
import app.graphql.fragment.ProjectMilestoneFragment;
import app.graphql.ProjectMilestoneNode;

import java.util.List;

public final class TypedProjectAdapter implements S5.a_2 {
    public static final TypedProjectAdapter INSTANCE = new TypedProjectAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 continues; a repeated "__typename" overwrites the earlier value.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.Z();
        // The fragment is read before the type name check, so a missing "__typename" is reported
        // after this pass.
        ProjectMilestoneFragment readFrom = IdNameAdapter.readFrom(reader, customScalarAdapters);
        if (str != null) {
            return new ProjectMilestoneNode(str, readFrom);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectMilestoneNode projectMilestoneNode = (ProjectMilestoneNode) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectMilestoneNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, projectMilestoneNode.typename);
        List list = IdNameAdapter.fieldNames;
        // These fields share the object with "__typename", matching the rewind-based read in a.
        IdNameAdapter.writeTo(jsonWriter, customScalarAdapters, projectMilestoneNode.projectMilestoneFragment);
    }
}
