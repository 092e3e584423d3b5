/*
 * Builds a ProjectMilestoneNode2 from a __typename string and a ProjectMilestoneFragment that
 * IdNameAdapter reads from the same object. Writing emits __typename and then hands the fragment
 * to IdNameAdapter.writeTo on the same writer.
 */
package app.graphql.adapter;

import app.graphql.ProjectMilestoneNode2;
import app.graphql.fragment.IdNameAdapter;
import app.graphql.fragment.ProjectMilestoneFragment;

import java.util.List;

public final class NodeFragmentsAdapter implements S5.a_2 {
    public static final NodeFragmentsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NodeFragmentsAdapter();
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // reader.Z() must stay between the __typename loop and IdNameAdapter.readFrom, which reads
        // from this same reader.
        reader.Z();
        ProjectMilestoneFragment projectMilestoneFragment = IdNameAdapter.readFrom(reader, customScalarAdapters);
        // The fragment is read before __typename is checked, so a missing typename fails only
        // after the fragment read has run. L8.b_2.P and throw null then end the call.
        if (typename != null) {
            return new ProjectMilestoneNode2(typename, projectMilestoneFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ProjectMilestoneNode2 value2 = (ProjectMilestoneNode2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List fieldNames = IdNameAdapter.fieldNames;
        IdNameAdapter.writeTo(writer, customScalarAdapters, value2.projectMilestoneFragment);
    }
}
