/*
 * Reads and writes ProjectMilestoneRef, joining a __typename string with a
 * ProjectMilestoneFragment handled by IdNameAdapter. Reading takes the typename while Y returns 0,
 * calls Z, and then has IdNameAdapter.readFrom read the fragment from the same reader. Writing
 * emits the typename and passes the fragment to IdNameAdapter.writeTo. Read and write follow the
 * same order, with the typename first.
 */
package app.graphql.adapter;

import app.graphql.ProjectMilestoneRef;
import app.graphql.fragment.IdNameAdapter;
import app.graphql.fragment.ProjectMilestoneFragment;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class TypedPayloadAdapter4 implements a_2 {
    public static final TypedPayloadAdapter4 INSTANCE = new TypedPayloadAdapter4();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.a(reader, customScalarAdapters);
        }
        // Z sits between the typename loop and the fragment read. These three steps share one
        // reader, so they must stay in this order.
        reader.Z();
        ProjectMilestoneFragment projectMilestoneFragment = IdNameAdapter.readFrom(reader, customScalarAdapters);
        // Only the typename is checked here; the fragment is passed to ProjectMilestoneRef exactly
        // as readFrom returned it.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ProjectMilestoneRef(typename, projectMilestoneFragment);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        ProjectMilestoneRef projectMilestoneRef = (ProjectMilestoneRef) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectMilestoneRef);
        writer.k0("__typename");
        c_2.a.b(writer, customScalarAdapters, projectMilestoneRef.typename);
        List list = IdNameAdapter.fieldNames;
        IdNameAdapter.writeTo(writer, customScalarAdapters, projectMilestoneRef.projectMilestoneFragment);
    }
}
