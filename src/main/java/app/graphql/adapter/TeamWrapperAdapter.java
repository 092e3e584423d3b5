/*
 * Reads and writes ProjectNode2, which is a __typename string plus a ProjectFragment. Reading
 * collects __typename, rewinds the reader and lets ProjectFragmentAdapter.parse read the whole
 * object. Writing emits __typename and then calls ProjectFragmentAdapter.write, so one fragment
 * adapter handles both directions.
 */
package app.graphql.adapter;

import app.graphql.ProjectNode2;
import app.graphql.fragment.ProjectFragment;
import app.graphql.fragment.ProjectFragmentAdapter;
import java.util.List;

public final class TeamWrapperAdapter implements S5.a_2 {
    public static final TeamWrapperAdapter INSTANCE = new TeamWrapperAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Repeated __typename keys overwrite one another, and the final value is kept.
        while (jsonReader.Y(responseNames) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // rewind the reader so the fragment sees the whole object
        jsonReader.Z();
        ProjectFragment projectFragment = ProjectFragmentAdapter.parse(jsonReader, customScalarAdapters);
        // Because parse runs first, a missing __typename is detected only after the project
        // fragment has been read from the rewound object.
        if (typename == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new ProjectNode2(typename, projectFragment);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (ProjectNode2) obj);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, ((ProjectNode2) obj).typename);
        List fragmentResponseNames = ProjectFragmentAdapter.RESPONSE_FIELDS;
        // The fragment fields follow __typename in the same object with no enclosing key,
        // mirroring how a reads them after the rewind.
        ProjectFragmentAdapter.write(jsonWriter, customScalarAdapters, ((ProjectNode2) obj).projectFragment);
    }
}
