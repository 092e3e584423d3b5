/*
 * Maps JSON to a ProjectNode, made of a __typename string and a ProjectFragment, and back. The
 * __typename loop runs first, then Z, and then ProjectFragmentAdapter.parse is given the same
 * reader. b writes __typename and then calls ProjectFragmentAdapter.write.
 */
package app.graphql.adapter;

import app.graphql.ProjectNode;
import app.graphql.fragment.ProjectFragment;
import app.graphql.fragment.ProjectFragmentAdapter;

import java.util.List;

public final class TypenamedFragmentWrapperAdapter implements S5.a_2 {

    public static final TypenamedFragmentWrapperAdapter INSTANCE = new TypenamedFragmentWrapperAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Index 0 is the only one read here; a repeated __typename keeps the last value, and the
        // first other index leads on to the fragment parse.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        ProjectFragment parse = ProjectFragmentAdapter.parse(jsonReader, customScalarAdapters);
        // A missing __typename is reported through L8.b_2.P only after the fragment has been
        // parsed, and the method then throws.
        if (typename != null) {
            return new ProjectNode(typename, parse);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectNode projectNode = (ProjectNode) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectNode);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, projectNode.typename);
        ProjectFragmentAdapter.write(jsonWriter, customScalarAdapters, projectNode.projectFragment);
    }
}
