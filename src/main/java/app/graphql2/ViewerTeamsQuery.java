/*
 * Builds the static selection tree for the viewer's team memberships. The viewer field wraps a
 * teamMemberships connection paged by the after, before, first and last variables, which returns
 * nodes and pageInfo. Each membership node gives its sortOrder and its team. Each team gives
 * __typename, a Team inline fragment and archivedAt. The tree is built inside out in the static
 * initializer and exposed through one public static list.
 */
package app.graphql2;

import S5.ArgumentNode;
import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.Selection;
import S5.VariableRef;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.TeamFields;
import app.filter.ConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.filter.TeamMembershipType;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the viewer's paged team memberships.
public abstract class ViewerTeamsQuery {
    public static final List viewerTeamsSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List teamTypes = a_2.F("Team");
        InlineFragment inlineFragment = new InlineFragment("Team", teamTypes, emptyList, TeamFields.fields);
        // archivedAt is selected outside the Team fragment and has no notNull wrapper, so the
        // response may hold null there.
        List teamSelections = Lists.listOf(new Selection[]{fieldNode, inlineFragment, new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, emptyList, emptyList, emptyList)});
        // sortOrder belongs to the membership node, not to the team, and is a non-null float.
        FieldNode fieldNode2 = new FieldNode("sortOrder", TextUnits.notNull(ObjectTypes2.floatType), null, emptyList, emptyList, emptyList);
        List membershipSelections = Lists.listOf(new FieldNode[]{fieldNode2, new FieldNode("team", TextUnits.notNull(TeamConnectionArgs.teamType), null, emptyList, emptyList, teamSelections)});
        FieldNode fieldNode3 = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List pageInfoTypes = a_2.F("PageInfo");
        List pageInfoSelections = Lists.listOf(new Selection[]{fieldNode3, new InlineFragment("PageInfo", pageInfoTypes, emptyList, PageInfoSelections.selections)});
        // Memberships come back as plain nodes without edges, so per-item cursors are not
        // available and paging goes through pageInfo.
        List connectionSelections = Lists.listOf(new FieldNode[]{new FieldNode("nodes", AdapterUtils.listType(TextUnits.notNull(TeamMembershipType.teamMembershipType)), null, emptyList, emptyList, membershipSelections), new FieldNode("pageInfo", TextUnits.notNull(SchemaTypes.pageInfoType), null, emptyList, emptyList, pageInfoSelections)});
        // The four paging arguments map one to one onto variables of the same name. There is no
        // sort or filter argument, so this tree does not set the order of memberships.
        ArgumentNode[] arguments = new ArgumentNode[4];
        arguments[0] = new ArgumentNode(ConnectionArgs.afterPaging, new Present(new VariableRef("after")));
        arguments[1] = new ArgumentNode(ConnectionArgs.beforePaging, new Present(new VariableRef("before")));
        arguments[2] = new ArgumentNode(ConnectionArgs.firstPaging, new Present(new VariableRef("first")));
        arguments[3] = new ArgumentNode(ConnectionArgs.lastPaging, new Present(new VariableRef("last")));
        List viewerSelections = a_2.F(new FieldNode("teamMemberships", TextUnits.notNull(ObjectTypes.teamMembershipConnectionType), null, emptyList, Lists.listOf(arguments), connectionSelections));
        // The viewer field takes no arguments; its type is the user type taken from
        // ConnectionArgs.
        viewerTeamsSelections = a_2.F(new FieldNode("viewer", TextUnits.notNull(ConnectionArgs.userType), null, emptyList, emptyList, viewerSelections));
    }
}
