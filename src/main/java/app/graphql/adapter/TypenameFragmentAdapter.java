/*
 * Reads ProjectStatusNode2 as a __typename string plus a ProjectFragment parsed from the same
 * reader by ProjectFragmentAdapter.parse, and writes the typename before handing the fragment to
 * ProjectFragmentAdapter.write.
 */
package app.graphql.adapter;

import app.graphql.ProjectStatusNode2;
import app.graphql.fragment.ProjectFragment;
import app.graphql.fragment.ProjectFragmentAdapter;

import java.util.List;

public final class TypenameFragmentAdapter implements S5.a_2<ProjectStatusNode2> {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final ProjectStatusNode2 a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z runs once the __typename loop ends and before the reader is passed to
        // ProjectFragmentAdapter.parse, which goes on reading from that same reader.
        jsonReader.Z();
        // The fragment is parsed before the typename check, so even when __typename is missing the
        // fragment parse runs first and P is called only afterwards.
        ProjectFragment projectFragment = ProjectFragmentAdapter.parse(jsonReader, customScalarAdapters);
        if (str != null) {
            return new ProjectStatusNode2(str, projectFragment);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, ProjectStatusNode2 value) {
        ProjectStatusNode2 projectStatusNode = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectStatusNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, projectStatusNode.typename);
        List<String> list = ProjectFragmentAdapter.RESPONSE_FIELDS;
        ProjectFragmentAdapter.write(jsonWriter, customScalarAdapters, projectStatusNode.projectFragment);
    }
}
