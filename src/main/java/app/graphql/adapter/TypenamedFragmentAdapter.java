/*
 * Converts between JSON and DefaultTemplateForMembers, which holds a __typename string and a
 * TemplateFragment. Reading gathers __typename, calls Z, and then lets
 * ProjectFragmentAdapter5.readProject take the fragment from the same reader. Writing emits
 * __typename and then hands the fragment to ProjectFragmentAdapter5.writeProject.
 */
package app.graphql.adapter;

import app.graphql.DefaultTemplateForMembers;
import app.graphql.fragment.ProjectFragmentAdapter5;
import app.graphql.fragment.TemplateFragment;

import java.util.List;

public final class TypenamedFragmentAdapter implements S5.a_2 {

    public static final TypenamedFragmentAdapter INSTANCE = new TypenamedFragmentAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment is read before the typename check, so a missing __typename is reported only
        // after readProject has run.
        TemplateFragment readProject = ProjectFragmentAdapter5.readProject(jsonReader, customScalarAdapters);
        if (typename != null) {
            return new DefaultTemplateForMembers(typename, readProject);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        DefaultTemplateForMembers defaultTemplateForMembers = (DefaultTemplateForMembers) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", defaultTemplateForMembers);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, defaultTemplateForMembers.typename);
        // The fragment follows __typename here, which keeps the write order the same as the read
        // order.
        ProjectFragmentAdapter5.writeProject(jsonWriter, customScalarAdapters, defaultTemplateForMembers.templateFragment);
    }
}
