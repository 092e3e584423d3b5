/*
 * Builds the static selection tree for one team's workflow states. The team is looked up through
 * the "teamId" variable. Its states connection returns nodes, each __typename plus a WorkflowState
 * fragment, along with pageInfo. Paging can run in both directions through the after, before,
 * first and last variables, while the sort order is fixed in the tree and not supplied by the
 * caller.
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
import app.graphql.selections.WorkflowStateFields;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.filter.WorkflowStateKeys;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of a team's workflow states, ordered by creation time.
public abstract class TeamStatesQuery {
    public static final List teamStatesSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List stateTypes = a_2.F("WorkflowState");
        List stateSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("WorkflowState", stateTypes, emptyList, WorkflowStateFields.fields)});
        FieldNode fieldNode2 = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List pageInfoTypes = a_2.F("PageInfo");
        List pageInfoSelections = Lists.listOf(new Selection[]{fieldNode2, new InlineFragment("PageInfo", pageInfoTypes, emptyList, PageInfoSelections.selections)});
        // States come back as plain nodes with no per-item cursor, so paging has to go through the
        // pageInfo selections.
        List connectionSelections = Lists.listOf(new FieldNode[]{new FieldNode("nodes", AdapterUtils.listType(TextUnits.notNull(WorkflowStateKeys.workflowStateKey)), null, emptyList, emptyList, stateSelections), new FieldNode("pageInfo", TextUnits.notNull(SchemaTypes.pageInfoType), null, emptyList, emptyList, pageInfoSelections)});
        ArgumentNode[] arguments = new ArgumentNode[5];
        arguments[0] = new ArgumentNode(TeamConnectionArgs.afterTemplateArg, new Present(new VariableRef("after")));
        arguments[1] = new ArgumentNode(TeamConnectionArgs.beforeTemplateArg, new Present(new VariableRef("before")));
        arguments[2] = new ArgumentNode(TeamConnectionArgs.firstTemplateArg, new Present(new VariableRef("first")));
        arguments[3] = new ArgumentNode(TeamConnectionArgs.lastTemplateArg, new Present(new VariableRef("last")));
        // Unlike the other four arguments, orderBy is the literal "createdAt" wrapped in Present,
        // not a variable reference. Every run of this tree therefore orders states by creation
        // time, and callers cannot change it.
        arguments[4] = new ArgumentNode(TeamConnectionArgs.orderByTemplateArg, new Present("createdAt"));
        List teamSelections = a_2.F(new FieldNode("states", TextUnits.notNull(ObjectTypes.workflowStateConnectionType), null, emptyList, Lists.listOf(arguments), connectionSelections));
        // The team id argument is bound to "teamId", so an operation using this tree declares
        // teamId as well as the four paging variables.
        teamStatesSelections = a_2.F(new FieldNode("team", TextUnits.notNull(TeamConnectionArgs.teamType), null, emptyList, a_2.F(new ArgumentNode(SchemaTypes.teamIdArgument, new Present(new VariableRef("teamId")))), teamSelections));
    }
}
