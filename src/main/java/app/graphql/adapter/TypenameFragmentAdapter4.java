/*
 * Reads a ProjectMilestoneNode4 from "__typename" plus a ProjectMilestoneFragment, which
 * IdNameAdapter.readFrom reads from the same object. Writing emits __typename and then the
 * fragment fields through IdNameAdapter.writeTo.
 */
package app.graphql.adapter;

import app.graphql.ProjectMilestoneNode4;
import app.graphql.fragment.IdNameAdapter;
import app.graphql.fragment.ProjectMilestoneFragment;
import java.util.List;

public final class TypenameFragmentAdapter4 implements S5.a_2 {
    public static final TypenameFragmentAdapter4 INSTANCE = new TypenameFragmentAdapter4();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String typename = null;
        // Only index 0 selects a field, so the loop takes __typename and stops at the first other
        // result.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // The fragment is read from the same object again
        reader.Z();
        ProjectMilestoneFragment projectMilestoneFragment = IdNameAdapter.readFrom(reader, customScalarAdapters);
        // Only __typename is checked here, and projectMilestoneFragment is passed on exactly as
        // readFrom returned it.
        if (typename != null) {
            return new ProjectMilestoneNode4(typename, projectMilestoneFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ProjectMilestoneNode4 value2 = (ProjectMilestoneNode4) value;
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List responseNames = IdNameAdapter.fieldNames;
        IdNameAdapter.writeTo(writer, customScalarAdapters, value2.projectMilestoneFragment);
    }
}
