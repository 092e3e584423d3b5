/*
 * Builds the selection tree for an issue summary from the inside out. The workflow state node
 * selection is wrapped in a nodes field, that in a states field, and that in a team field, and the
 * result joins the selection of the issue's own state. The shared field lists come from
 * WorkflowStateRefFields, UserRefFields and ProjectSummaryFields. Those classes are therefore
 * initialized while this static block runs, and their lists must be set by then.
 */
package app.graphql.selections;

import app.filter.ConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.TeamConnectionArgs;
import app.filter.WorkflowStateKeys;
import io.sentry.config.ParcelWriter;
import text.TextUnits;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.Selection;
import app.data.mapping.AdapterUtils;
import collections.EmptyList;
import collections.Lists;

import java.util.List;

public abstract class ItemRef {
   // Compiled selections of an issue summary, including its state and the team's states.
   public static final List fields;

   static {
      // Every state node in the team's list is read with the same WorkflowStateRefFields fragment
      // as the issue's own state, so changing that class changes both levels at once.
      List stateNodeSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("WorkflowState", ParcelWriter.listOf("WorkflowState"), EmptyList.INSTANCE, WorkflowStateRefFields.fields)});
      // The locals must be built in this order because each is passed into the constructor of the
      // next. The order runs from these nodes to states, then team, then the state selection
      // itself.
      List statesSelections = ParcelWriter.listOf(new FieldNode("nodes", AdapterUtils.listRef(TextUnits.typeRef(WorkflowStateKeys.workflowStateKey)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, stateNodeSelections));
      // The team selection holds only its states connection. No id or name of the team is
      // requested here.
      List teamSelections = ParcelWriter.listOf(new FieldNode("states", TextUnits.typeRef(ObjectTypes.workflowStateConnection), null, EmptyList.INSTANCE, EmptyList.INSTANCE, statesSelections));
      // The team field sits beside the inline fragment rather than inside it. By GraphQL rules it
      // is requested for the state whatever its concrete type, while the fragment's fields apply
      // only when __typename is WorkflowState.
      List stateSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("WorkflowState", ParcelWriter.listOf("WorkflowState"), EmptyList.INSTANCE, WorkflowStateRefFields.fields), new FieldNode("team", TextUnits.typeRef(TeamConnectionArgs.teamType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, teamSelections)});

      // Assignee and project are built inline rather than as locals, each as __typename plus a
      // fragment of UserRefFields or ProjectSummaryFields. The fields id, title, state, priority
      // and priorityLabel use typeRef-wrapped types, while assignee, project, trashed and
      // archivedAt pass their types bare.
      fields = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("title", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("state", TextUnits.typeRef(WorkflowStateKeys.workflowStateKey), null, EmptyList.INSTANCE, EmptyList.INSTANCE, stateSelections), new FieldNode("priority", TextUnits.typeRef(ObjectTypes2.floatType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("priorityLabel", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("assignee", ConnectionArgs.userType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("User", ParcelWriter.listOf("User"), EmptyList.INSTANCE, UserRefFields.fields)})), new FieldNode("project", ProjectType.projectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Project", ParcelWriter.listOf("Project"), EmptyList.INSTANCE, ProjectSummaryFields.fields)})), new FieldNode("trashed", ObjectTypes2.booleanType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
   }
}
