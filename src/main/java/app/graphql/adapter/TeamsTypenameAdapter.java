/*
 * Reads a node holding "__typename", a nested "teams" object and a user fragment into TeamsNode,
 * and writes them back in that order. The first pass reads the two named fields, with teams going
 * through IssueNodesAdapter. The reader is then passed to UserAdapter4.readUser for the fragment,
 * and writing ends with UserAdapter4.writeUser.
 */
package app.graphql.adapter;

import app.graphql.Teams2;
import app.graphql.TeamsNode;
import app.graphql.fragment.UserAdapter4;
import app.graphql.fragment.UserFragment;
import java.util.List;

public final class TeamsTypenameAdapter implements S5.a_2 {
    public static final TeamsTypenameAdapter INSTANCE = new TeamsTypenameAdapter();
    public static final List RESPONSE_NAMES;

    static {
        // Index 0 is "__typename" and index 1 is "teams", and any other index ends the first read
        // pass.
        RESPONSE_NAMES = T9.p_2.n0(new String[]{"__typename", "teams"});
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        Teams2 teams2 = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                teams2 = (Teams2) S5.c_2.c(IssueNodesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // The fragment is read from the same object again
        jsonReader.Z();
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserFragment readUser = UserAdapter4.readUser(jsonReader, customScalarAdapters);
        // Both required fields are checked only after the fragment has been read, __typename
        // first, so when both are absent the error names "__typename".
        if (str == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        if (teams2 == null) {
            L8.b_2.P(jsonReader, "teams");
            throw null;
        }
        return new TeamsNode(str, teams2, readUser);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        TeamsNode value = (TeamsNode) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.k0("teams");
        S5.c_2.c(IssueNodesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, value.teams);
        UserAdapter4 userAdapter4 = UserAdapter4.instance;
        UserAdapter4.writeUser(jsonWriter, customScalarAdapters, value.userFragment);
    }
}
