/*
 * Reads and writes a TeamUsersViewerResponse from three required fields: team through
 * MembersPrivacyAdapter, users through NodesAdapter and viewer through OwnerTypedAdapter. The read
 * loop accepts the fields in any order, keeps the last value of each, and stops at the first index
 * outside 0 to 2. Missing fields are checked in the order team, users, viewer, so only the first
 * absent one is reported. For example, an object holding only viewer reports "team". Writing
 * always emits team, users and viewer in that order.
 */
package app.graphql.adapter;

import app.graphql.TeamData;
import app.graphql.TeamUsersViewerResponse;
import app.graphql.Users2;
import app.graphql.Viewer;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TeamDataAdapter2 implements a_2 {

    public static final TeamDataAdapter2 INSTANCE = new TeamDataAdapter2();

    /**
     * In a, positions 0, 1 and 2 route to team, users and viewer.
     */
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{
        "team", "users", "viewer"
    });

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        int fieldIndex;
        TeamData team = null;
        Users2 users = null;
        Viewer viewer = null;
        while (true) {
            fieldIndex = jsonReader.Y(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // Each nested result is cast right away to the type the response holds, so a
                // different type would fail here with a ClassCastException.
                team = (TeamData) c_2.c(MembersPrivacyAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                users = (Users2) c_2.c(NodesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                viewer = (Viewer) c_2.c(OwnerTypedAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else {
                break;
            }
        }
        if (team == null) {
            ComposeHelpers.throwMissingField(jsonReader, "team");
            throw null;
        }
        if (users == null) {
            ComposeHelpers.throwMissingField(jsonReader, "users");
            throw null;
        }
        if (viewer == null) {
            ComposeHelpers.throwMissingField(jsonReader, "viewer");
            throw null;
        }
        // All three values are non-null by this point, because each null case above leaves the
        // method before reaching here.
        return new TeamUsersViewerResponse(team, users, viewer);
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        TeamUsersViewerResponse teamUsersViewerResponse = (TeamUsersViewerResponse) obj;
        jsonWriter.k0("team");
        c_2.c(MembersPrivacyAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, teamUsersViewerResponse.team);
        jsonWriter.k0("users");
        c_2.c(NodesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, teamUsersViewerResponse.users);
        jsonWriter.k0("viewer");
        c_2.c(OwnerTypedAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, teamUsersViewerResponse.viewer);
    }
}
