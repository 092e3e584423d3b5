/*
 * Reads a TeamFragment from one JSON object. The object carries a required __typename and states
 * connection, plus optional default and triage issue states and an optional children list. After
 * the listed keys, a SlimTeam is read from the same object through TeamAdapter and joined with
 * them. The class is abstract and exposes only the static read.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class TeamAdapter2 implements Adapter2 {
    public static final List fieldNames = Lists.toList(new String[]{"__typename", "defaultIssueState", "triageIssueState", "states", "children"});

    public static TeamFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        DefaultIssueState defaultIssueState = null;
        TriageIssueState triageIssueState = null;
        StatesConnection statesConnection = null;
        List children = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);

            // Index 0, the __typename, is handled in the else branch below; indexes 1 to 4 go to
            // the switch, and a repeated key overwrites the earlier value.
            if (selectName != 0) {
                switch (selectName) {
                    case 1:
                        // Both issue states are wrapped with Adapters.nullable and pass true to
                        // Adapters.wrap. states, by contrast, passes false and has no nullable
                        // wrapper.
                        defaultIssueState = (DefaultIssueState) Adapters.nullable(Adapters.wrap(ProjectTypeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        triageIssueState = (TriageIssueState) Adapters.nullable(Adapters.wrap(UserActorAdapter2.instance, true)).fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        statesConnection = (StatesConnection) Adapters.wrap(NodesConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Each element of the children list is decoded by ProjectIdAdapter. If the
                        // key never appears, children stays null.
                        children = (List) Adapters.nullable(Adapters.list(Adapters.wrap(ProjectIdAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    // At the first key outside the list, the reader is rewound and
                    // a SlimTeam is read before the required checks. An error inside the SlimTeam
                    // therefore surfaces before a missing __typename or states.
                    default:
                        reader.rewind();
                        SlimTeam slimTeam = TeamAdapter.fromReader(reader, customScalarAdapters);

                        // typename is checked before states, so an object missing both reports
                        // __typename.
                        if (typename == null) {
                            ComposeHelpers.throwMissingField(reader, "__typename");
                            throw null;
                        }
                        if (statesConnection == null) {
                            ComposeHelpers.throwMissingField(reader, "states");
                            throw null;
                        }
                        // Optional fields whose keys never appeared stay null in the returned
                        // TeamFragment.
                        return new TeamFragment(typename, defaultIssueState, triageIssueState, statesConnection, children, slimTeam);
                }
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
