/*
 * Selects an id plus a teams connection whose nodes list carries only each team's id. This gives
 * two levels of nesting, and each child selection passed through a_2.F holds a single FieldNode.
 */
package app.graphql.selections;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.TeamConnectionArgs;
import collections.EmptyList;
import collections.Lists;
import compiled.FieldNode;
import io.sentry.config.a_2;
import text.TextUnits;

import java.util.List;

public abstract class TeamNodesFields {
    public static final List fields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // teams passes emptyList in its arguments slot, unlike projectUpdates and
        // projectMilestones, which get lists built by AdapterUtils.arguments.
        fields = Lists.listOf(new FieldNode[]{new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList), new FieldNode("teams", TextUnits.typeOf(ObjectTypes.teamConnection), null, emptyList, emptyList, a_2.F(new FieldNode("nodes", AdapterUtils.listType(TextUnits.typeOf(TeamConnectionArgs.teamType)), null, emptyList, emptyList, a_2.F(new FieldNode("id", TextUnits.typeOf(ObjectTypes2.idType), null, emptyList, emptyList, emptyList)))))});
    }
}
