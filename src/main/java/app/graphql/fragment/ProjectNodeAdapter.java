/*
 * Converts Project5, a __typename paired with a ProjectFragment, to and from JSON. Reading
 * collects __typename and then passes the same reader to ProjectFragmentAdapter.parse. Writing
 * emits __typename and then calls ProjectFragmentAdapter.write for the remaining fields.
 */
package app.graphql.fragment;

import L8.b_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public final class ProjectNodeAdapter implements a_2 {
    public static final ProjectNodeAdapter INSTANCE = new ProjectNodeAdapter();
    public static final List TYPENAME_FIELDS = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Duplicate __typename entries overwrite one another, so the last one read is kept.
        while (jsonReader.Y(TYPENAME_FIELDS) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment is parsed before the typename check, so a broken fragment fails first even
        // when __typename is also missing.
        ProjectFragment projectFragment = ProjectFragmentAdapter.parse(jsonReader, customScalarAdapters);
        if (str != null) {
            return new Project5(str, projectFragment);
        }
        b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        Project5 project5 = (Project5) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", project5);
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, project5.typename);
        List list = ProjectFragmentAdapter.RESPONSE_FIELDS;
        ProjectFragmentAdapter.write(jsonWriter, customScalarAdapters, project5.projectFragment);
    }
}
