/*
 * Parses a project object with a required id and a required teams connection into a
 * ProjectTeamInfo via the static parse method. id is read as a string; teams is read by
 * NodesPageAdapter.INSTANCE wrapped through Adapters.obj.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import app.ui.util.ComposeHelpers;
import collections.Lists;
import lang.Intrinsics;
import java.util.List;

public abstract class TeamsParser implements Adapter2 {
    public static final List RESPONSE_NAMES = Lists.asList("id", "teams");

    public static ProjectTeamInfo parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.requireNonNullParameter("reader", reader);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        TeamsConnection teamsConnection = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // A fresh wrapper around NodesPageAdapter is built for each teams key the loop
                // meets.
                teamsConnection = (TeamsConnection) Adapters.obj(NodesPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // id is checked before teams, so when both are absent id is the field reported.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        }
        if (teamsConnection != null) {
            return new ProjectTeamInfo(str, teamsConnection);
        }
        ComposeHelpers.throwMissingField(reader, "teams");
        throw null;
    }
}
