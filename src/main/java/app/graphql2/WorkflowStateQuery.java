/*
 * Builds the static selection tree for a single workflow state looked up through the "id"
 * variable. It selects __typename and a WorkflowState inline fragment with the same
 * WorkflowStateFields that TeamStatesQuery uses for each state node.
 */
package app.graphql2;

import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.Selection;
import S5.VariableRef;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import app.graphql.selections.WorkflowStateFields;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.WorkflowStateKeys;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;

// Selection set of the "workflowState" query by id.
public abstract class WorkflowStateQuery {
    public static final List workflowStateSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List stateTypes = a_2.F("WorkflowState");
        List stateSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("WorkflowState", stateTypes, emptyList, WorkflowStateFields.fields)});
        // The workflowState field is non-null, and its id argument comes from the "id" variable,
        // which any operation using this tree must declare.
        workflowStateSelections = a_2.F(new FieldNode("workflowState", TextUnits.notNull(WorkflowStateKeys.workflowStateKey), null, emptyList, AdapterUtils.argumentList(SchemaTypes.workflowStateIdArgument, new Present(new VariableRef("id"))), stateSelections));
    }
}
