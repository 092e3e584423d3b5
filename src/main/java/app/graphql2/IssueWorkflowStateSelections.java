/*
 * Builds at class load the compiled selections of one issueUpdate mutation. The issue is named by
 * $issueId and its new state by $workflowStateId. The payload's issue returns its __typename, id
 * and state id, plus the relations selections when fetchRelations allows. Each level is built as
 * its own list before the level above wraps it.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.WorkflowStateKeys;
import app.graphql.selections.IssueRelationsSelections;
import java.util.List;

/**
 * Selections for an issueUpdate mutation that moves an issue to another workflow state. The
 * IssueRelationsFragment spread carries the @include(if: $fetchRelations) condition.
 */
public abstract class IssueWorkflowStateSelections {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List stateSelections = io.sentry.config.a_2.F(new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty));
        // This is passed as the inline fragment's condition list, so only IssueRelationsSelections
        // depend on fetchRelations. The three sibling fields carry the shared empty list and are
        // always selected.
        List includeRelations = io.sentry.config.a_2.F(new S5.CompiledCondition("fetchRelations", false));
        List issueSelections = collections.Lists.listOf(new compiled.Selection[]{
                new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty),
                new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty),
                new compiled.FieldNode("state", typeutil.TextUnits.notNull(WorkflowStateKeys.workflowStateKey), null, empty, empty, stateSelections),
                new compiled.InlineFragment("Issue", io.sentry.config.a_2.F("Issue"), includeRelations, IssueRelationsSelections.selections)});
        // Unlike the root field, the payload's issue type is not wrapped in notNull, so the
        // response may hold a null issue.
        List payloadSelections = io.sentry.config.a_2.F(new compiled.FieldNode("issue", IssueConnectionArgs.issueType, null, empty, empty, issueSelections));
        compiled.ArgumentNode[] arguments = {
                new compiled.ArgumentNode(SchemaTypes.idArgument16, new compiled.Present(new compiled.VariableRef("issueId"))),
                new compiled.ArgumentNode(SchemaTypes.inputArgument11, new compiled.Present(AdapterUtils.variableMap("stateId", new compiled.VariableRef("workflowStateId"))))};
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("issueUpdate", typeutil.TextUnits.notNull(SchemaTypes.issuePayload), null, empty, collections.Lists.listOf(arguments), payloadSelections));
    }
}
