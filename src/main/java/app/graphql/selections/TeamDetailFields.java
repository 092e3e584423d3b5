/*
 * Builds the detailed team selection as the static list fields. It starts with a top-level
 * __typename and an inline fragment on Team that pulls in TeamFields.fields, followed by
 * defaultIssueState, triageIssueState, states and children. The three workflow-state
 * sub-selections each pair their own __typename with a WorkflowState fragment over the single
 * WorkflowStateFields.fields list, so a change there reaches all three. states goes one level
 * deeper through nodes, and children selects only team ids under a condition.
 */
package app.graphql.selections;

import app.collections.EmptyList;
import app.collections.Lists;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.TeamConnectionArgs;
import app.filter.WorkflowStateKeys;
import app.graphql.api.CompiledType;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.Selection;
import app.graphql.api.TypeRef;
import app.graphql.api.Variable;
import app.internal.Intrinsics;
import app.util.TextUnits;

import java.util.List;

public abstract class TeamDetailFields {
    public static final List fields;

    static {
        TypeRef typenameType = TextUnits.typeRef(ObjectTypes2.stringType);
        EmptyList emptyList = EmptyList.EMPTY;
        FieldNode typenameField = new FieldNode("__typename", typenameType, null, emptyList, emptyList, emptyList);
        List stateTarget1 = io.sentry.config.a_2.F("WorkflowState");
        // This one list is read once and placed in all three WorkflowState fragments below.
        // Reading it runs WorkflowStateFields' static initialiser first.
        List stateFields1 = WorkflowStateFields.fields;
        Intrinsics.checkNotNullParameter("selections", stateFields1);
        InlineFragment stateFragment1 = new InlineFragment("WorkflowState", stateTarget1, emptyList, stateFields1);
        List stateSelections1 = Lists.listOf(new Selection[]{typenameField, stateFragment1});

        TypeRef typenameType2 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField2 = new FieldNode("__typename", typenameType2, null, emptyList, emptyList, emptyList);
        List stateTarget2 = io.sentry.config.a_2.F("WorkflowState");
        // triageIssueState gets its own sub-selection list, with the same content as
        // defaultIssueState's but built from fresh __typename and fragment nodes.
        List stateSelections2 = Lists.listOf(new Selection[]{typenameField2, new InlineFragment("WorkflowState", stateTarget2, emptyList, stateFields1)});

        TypeRef typenameType3 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField3 = new FieldNode("__typename", typenameType3, null, emptyList, emptyList, emptyList);
        List stateTarget3 = io.sentry.config.a_2.F("WorkflowState");
        List stateSelections3 = Lists.listOf(new Selection[]{typenameField3, new InlineFragment("WorkflowState", stateTarget3, emptyList, stateFields1)});

        CompiledType workflowStateKey = WorkflowStateKeys.workflowStateKey;
        TypeRef workflowStateListType = TextUnits.typeRef(workflowStateKey);
        // The element type is wrapped first by TextUnits.typeRef and then by
        // AdapterUtils.listType, so nodes is declared as a list of workflow states, and each
        // element gets the stateSelections3 sub-selection.
        TypeRef listOfWorkflowStates = AdapterUtils.listType(workflowStateListType);
        FieldNode nodesField = new FieldNode("nodes", listOfWorkflowStates, null, emptyList, emptyList, stateSelections3);
        // nodes is the only thing selected under states.
        List nodesSelections = io.sentry.config.a_2.F(nodesField);

        TypeRef idType = TextUnits.typeRef(ObjectTypes2.idType);
        FieldNode childIdField = new FieldNode("id", idType, null, emptyList, emptyList, emptyList);
        // Each child team is selected by id alone.
        List childSelections = io.sentry.config.a_2.F(childIdField);

        TypeRef typenameType4 = TextUnits.typeRef(ObjectTypes2.stringType);
        FieldNode typenameField4 = new FieldNode("__typename", typenameType4, null, emptyList, emptyList, emptyList);
        List teamTarget = io.sentry.config.a_2.F("Team");
        List teamFields = TeamFields.fields;
        Intrinsics.checkNotNullParameter("selections", teamFields);
        InlineFragment teamFragment = new InlineFragment("Team", teamTarget, emptyList, teamFields);
        // "defaultIssueState" field - WorkflowState with state selection
        FieldNode defaultIssueStateField = new FieldNode("defaultIssueState", workflowStateKey, null, emptyList, emptyList, stateSelections1);
        // "triageIssueState" field - WorkflowState with state selection
        FieldNode triageIssueStateField = new FieldNode("triageIssueState", workflowStateKey, null, emptyList, emptyList, stateSelections2);
        // "states" field - WorkflowStateConnection!, with field selection
        TypeRef statesType = TextUnits.typeRef(ObjectTypes.workflowStateConnection);
        FieldNode statesField2 = new FieldNode("states", statesType, null, emptyList, emptyList, nodesSelections);
        // "children" field - [TeamType!], with field "id"
        TypeRef teamListType = TextUnits.typeRef(TeamConnectionArgs.teamType);
        TypeRef listOfTeams = AdapterUtils.listType(teamListType);
        // children is the only field here with a non-empty fourth argument (its conditions), a list
        // holding the condition @include(if: $includeChildTeamIds). Any operation using this
        // selection has to declare that variable.
        S5.CompiledCondition includeChildTeamIdsVar = new S5.CompiledCondition("includeChildTeamIds", false);
        List childArguments = io.sentry.config.a_2.F(includeChildTeamIdsVar);
        FieldNode childrenField = new FieldNode("children", listOfTeams, null, childArguments, emptyList, childSelections);

        // The final list is built from a Selection array because it mixes the top-level __typename
        // field and the Team inline fragment with plain field nodes. The fragment's TeamFields
        // therefore come right after __typename, ahead of the four team-detail fields.
        fields = Lists.listOf(new Selection[]{typenameField4, teamFragment, defaultIssueStateField, triageIssueStateField, statesField2, childrenField});
    }
}
