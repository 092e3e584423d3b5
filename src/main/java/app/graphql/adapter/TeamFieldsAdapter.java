/*
 * Reads a project search result node made of "__typename" plus the fields of a ProjectSearchResult
 * fragment, and writes the same flat object back. On read, only "__typename" is taken in the first
 * pass, and ProjectFragmentAdapter3.readProjectSearchResult then reads the fragment from the same
 * object. On write, the fragment's fields are emitted here one by one rather than through that
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.fragment.NodeListAdapter;
import app.graphql.ProjectSearchResultNode;
import app.graphql.fragment.FavoriteNodeAdapter;
import app.graphql.fragment.ProjectFragmentAdapter3;
import app.graphql.fragment.ProjectSearchResult;
import java.util.List;

public final class TeamFieldsAdapter implements S5.a_2 {
    public static final TeamFieldsAdapter INSTANCE = new TeamFieldsAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String __typename = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            __typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // The fragment is read from the same object again
        reader.Z();
        // For the fragment reader, the reader and scalar adapters are cast to json.JsonReader and
        // api.CustomScalarAdapters, so they must be instances of those types or the cast throws
        // ClassCastException. The fragment is read before the __typename check, so a missing
        // __typename is reported only after this read finishes.
        ProjectSearchResult projectFragment = ProjectFragmentAdapter3.readProjectSearchResult((json.JsonReader) reader, (api.CustomScalarAdapters) customScalarAdapters);
        if (__typename != null) {
            return new ProjectSearchResultNode(__typename, projectFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ProjectSearchResultNode value2 = (ProjectSearchResultNode) value;
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value2.typename);
        List responseNames = ProjectFragmentAdapter3.RESPONSE_NAMES;
        // Fragment fields are written inline into the same object
        ProjectSearchResult project = value2.projectSearchResult;
        // Because these fields are listed by hand, a field added to ProjectSearchResult is not
        // written until a matching key and adapter call are added here.
        writer.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, project.id);
        writer.k0("name");
        stringAdapter.b(writer, customScalarAdapters, project.name);
        writer.k0("slugId");
        stringAdapter.b(writer, customScalarAdapters, project.slugId);
        writer.k0("url");
        stringAdapter.b(writer, customScalarAdapters, project.url);
        writer.k0("icon");
        S5.P nullableStringAdapter = S5.c_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, project.icon);
        writer.k0("color");
        stringAdapter.b(writer, customScalarAdapters, project.color);
        writer.k0("favorite");
        // favorite goes through FavoriteNodeAdapter with an extra S5.c_2.b wrap, while
        // latestUpdate uses NodeListAdapter without it.
        S5.c_2.b(S5.c_2.c(FavoriteNodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, project.favorite);
        writer.k0("latestUpdate");
        S5.c_2.c(NodeListAdapter.INSTANCE, false).b(writer, customScalarAdapters, project.latestUpdate);
        writer.k0("description");
        stringAdapter.b(writer, customScalarAdapters, project.description);
        writer.k0("contentState");
        nullableStringAdapter.b(writer, customScalarAdapters, project.contentState);
    }
}
