/*
 * Converts between JSON and app.graphql.ProjectTeamInfo, which pairs a __typename string with the
 * separate app.graphql.fragment.ProjectTeamInfo type. Reading collects __typename, calls Z, and
 * then lets TeamsParser.parse read the fragment from the same reader. Writing emits __typename and
 * then writes the fragment's id and teams itself. Because the two classes share a simple name, the
 * fragment type is written fully qualified.
 */
package app.graphql.adapter;

import app.graphql.fragment.NodesPageAdapter;
import app.graphql.ProjectTeamInfo;
import app.graphql.fragment.TeamsParser;

import java.util.List;

public final class ProjectWithTeamsAdapter implements S5.a_2 {

    public static final ProjectWithTeamsAdapter INSTANCE = new ProjectWithTeamsAdapter();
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
        // These casts throw ClassCastException unless the objects passed in are instances of
        // json.JsonReader and api.CustomScalarAdapters.
        app.graphql.fragment.ProjectTeamInfo parse = TeamsParser.parse((json.JsonReader) jsonReader, (api.CustomScalarAdapters) customScalarAdapters);
        if (typename != null) {
            return new ProjectTeamInfo(typename, parse);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectTeamInfo projectTeamInfo = (ProjectTeamInfo) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectTeamInfo);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, projectTeamInfo.typename);
        // Fragment fields are written inline
        app.graphql.fragment.ProjectTeamInfo fragment = projectTeamInfo.projectTeamInfoFragment;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", fragment);
        // The fragment is written here rather than through TeamsParser, so any change to the
        // fields TeamsParser reads needs a matching change in this id, teams sequence.
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, fragment.id);
        jsonWriter.k0("teams");
        S5.c_2.c(NodesPageAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, fragment.teams);
    }
}
