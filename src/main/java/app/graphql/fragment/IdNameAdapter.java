/*
 * Reads and writes a ProjectMilestoneFragment as a JSON object with an id field and a name field,
 * both required. readFrom loops over the reader until a field index outside fieldNames comes back,
 * and writeTo emits the two fields in fieldNames order.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class IdNameAdapter implements S5.a_2 {
    /**
     * Index 0 is id and index 1 is name, and readFrom's branches depend on this order.
     */
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "name"});

    public static ProjectMilestoneFragment readFrom(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String stringAdapter = null;
        String stringAdapter2 = null;
        while (true) {
            int fieldIndex = jsonReader.Y(fieldNames);
            // A repeated field overwrites the earlier value. Any index other than 0 or 1 leads to
            // the final checks, where id is checked before name, so a missing id is reported even
            // if name is also absent.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (stringAdapter == null) {
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    }
                    if (stringAdapter2 != null) {
                        return new ProjectMilestoneFragment(stringAdapter, stringAdapter2);
                    }
                    L8.b_2.P(jsonReader, "name");
                    throw null;
                }
                stringAdapter2 = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else {
                stringAdapter = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeTo(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, ProjectMilestoneFragment projectMilestoneFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectMilestoneFragment);
        jsonWriter.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, projectMilestoneFragment.id);
        jsonWriter.k0("name");
        stringAdapter.b(jsonWriter, customScalarAdapters, projectMilestoneFragment.name);
    }
}
