/*
 * Reads a team object in two passes. The first pass reads its "__typename"; then, after the reader
 * is rewound, TeamAdapter2.read reads the whole object again as a TeamFragment, and both are
 * combined into TeamNode2. Writing puts the fragment's fields inline, each through its own
 * adapter, and then passes the slim team fragment to TeamAdapter.writeTo. The result is one flat
 * object in which a __typename name is written for the node and again for the fragment.
 */
package app.graphql.adapter;

import app.graphql.fragment.NodesConnectionAdapter;
import app.graphql.fragment.UserActorAdapter2;
import app.graphql.fragment.ProjectTypeAdapter;
import app.graphql.TeamNode2;
import app.graphql.fragment.TeamAdapter2;
import app.graphql.fragment.ProjectIdAdapter;
import app.graphql.fragment.TeamAdapter;
import app.graphql.fragment.TeamFragment;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;
import io.sentry.config.a_2;

import java.util.List;

public final class TeamTypenameAdapter implements Adapter2 {
    public static final TeamTypenameAdapter INSTANCE = new TeamTypenameAdapter();
    public static final List RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The loop ends on the first selectName result other than 0; the fragment's fields are
        // collected by the second pass after the rewind.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        jsonReader.rewind();
        // The fragment is read before __typename is checked. An object lacking __typename is
        // therefore still read by TeamAdapter2.read before the missing-field error.
        TeamFragment teamFragment = TeamAdapter2.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new TeamNode2(str, teamFragment);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamNode2 teamNode2 = (TeamNode2) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", teamNode2);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamNode2.__typename);
        List responseNames = TeamAdapter2.fieldNames;
        TeamFragment teamFragment = teamNode2.teamFragment;
        // From here on, the checks and writes apply to the fragment value, repeating what the
        // start of the method did for the node.
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", teamFragment);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamFragment.typename);
        jsonWriter.name("defaultIssueState");
        // defaultIssueState, triageIssueState and children go through nullable wrappers and may be
        // written as null, while states uses a plain object adapter.
        Adapters.nullable(Adapters.objectAdapter(ProjectTypeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, teamFragment.defaultIssueState);
        jsonWriter.name("triageIssueState");
        Adapters.nullable(Adapters.objectAdapter(UserActorAdapter2.instance, true)).toJson(jsonWriter, customScalarAdapters, teamFragment.triageIssueState);
        jsonWriter.name("states");
        Adapters.objectAdapter(NodesConnectionAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, teamFragment.states);
        jsonWriter.name("children");
        Adapters.nullable(Adapters.list(Adapters.objectAdapter(ProjectIdAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, teamFragment.children);
        List fieldsResponseNames = TeamAdapter.RESPONSE_NAMES;
        // The slim fragment's fields are appended to the same object after children.
        TeamAdapter.writeTo(jsonWriter, customScalarAdapters, teamFragment.slimTeamFragment);
    }
}
