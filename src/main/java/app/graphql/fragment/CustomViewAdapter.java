/*
 * Converts between JSON and CustomView, which pairs a __typename with a CustomViewFragment.
 * Reading collects __typename, calls Z on the reader, then lets ProjectAdapter.readProject read
 * the fragment from the same reader; writing emits __typename and hands the fragment to
 * ProjectAdapter.writeProject.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class CustomViewAdapter implements S5.a_2 {
    public static final CustomViewAdapter INSTANCE = new CustomViewAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops while the reader returns index 0; a repeated __typename keeps the last value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        CustomViewFragment readProject = ProjectAdapter.readProject(jsonReader, customScalarAdapters);
        // Checked only after the fragment read, so an error from readProject is raised before a
        // missing __typename.
        if (typename == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new CustomView(typename, readProject);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CustomView customView = (CustomView) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", customView);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, customView.typename);
        ProjectAdapter.writeProject(jsonWriter, customScalarAdapters, customView.customViewFragment);
    }
}
