/*
 * Converts a ProjectFields between a reader and a writer as a "__typename" string plus a
 * ProjectFragment. Method a reads the typename in a loop, calls Z, then parses the fragment with
 * ProjectFragmentAdapter.parse on the same reader. Method b writes "__typename" from the typeName
 * field and then ProjectFragmentAdapter.write output.
 */
package app.graphql.adapter;

import app.graphql.fragment.ProjectFragment;
import app.graphql.fragment.ProjectFragmentAdapter;
import app.graphql.ProjectFields;

import java.util.List;

public final class TypedProjectAdapter2 implements S5.a_2 {

    public static final TypedProjectAdapter2 INSTANCE = new TypedProjectAdapter2();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only "__typename" is collected in this loop; a repeated key keeps the last value.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z runs before parse on the same reader, and the missing-typename check happens only
        // after parse has returned.
        jsonReader.Z();
        ProjectFragment projectFragment = ProjectFragmentAdapter.parse(jsonReader, customScalarAdapters);
        if (typename != null) {
            return new ProjectFields(typename, projectFragment);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectFields projectFields = (ProjectFields) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectFields);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, projectFields.typeName);
        List fieldNames = ProjectFragmentAdapter.RESPONSE_FIELDS;
        // No key is written for the fragment; its output follows "__typename" directly on the same
        // writer.
        ProjectFragmentAdapter.write(jsonWriter, customScalarAdapters, projectFields.projectFragment);
    }
}
