/*
 * Builds, once during static initialization, a tree of FieldNode and InlineFragment objects that
 * describes which issue fields to select, and stores it in selections. Leaf fields are built
 * first. They are grouped into nested sub-selections for team, project, milestone, cycle, assignee
 * and state. Everything is then assembled with the scalar fields into one top-level list. The
 * nested object fields reuse shared field lists read from IdNameFields, CycleFields, UserFields
 * and WorkflowStateFields, so reading those lists here initializes those classes.
 */
package app.graphql.selections;

import app.data.mapping.AdapterUtils;
import app.filter.CycleType;
import app.filter.ConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.ProjectMilestoneType;
import app.filter.ProjectType;
import app.filter.TeamConnectionArgs;
import app.filter.WorkflowStateKeys;
import checks.NullChecks;
import collections.EmptyImmutableList;
import collections.Lists;
import io.sentry.config.ParcelWriter;
import schema.Argument;
import schema.FieldNode;
import schema.InlineFragment;
import schema.ObjectTypeDef;
import schema.ScalarTypeDef;
import schema.Selection;
import schema.TypeRef;
import types.TextUnits;

import java.util.List;

/**
 * Selection set of an issue; the detailed fields are only fetched when
 * detailedIssueSearchResultsEnabled is set.
 */
public abstract class IssueSelections {
   /**
    * Assigned exactly once, as the last step of the static block. If any earlier step throws,
    * class initialization fails and this class cannot be used.
    */
   public static final List selections;

   static {
      ScalarTypeDef stringType = ObjectTypes2.stringType;
      TypeRef estimationTypeRef = TextUnits.typeRef(stringType);
      // One empty list instance fills every unused list slot of the nodes below. A FieldNode whose
      // last three lists are all empty is a plain leaf.
      EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
      // The only child of team is issueEstimationType. That child carries no gating Argument,
      // although the team field that holds it does.
      List teamSelections = ParcelWriter.listOf(new FieldNode("issueEstimationType", estimationTypeRef, null, empty, empty, empty));
      ScalarTypeDef idType = ObjectTypes2.idType;
      TypeRef projectIdRef = TextUnits.typeRef(idType);
      FieldNode projectIdField = new FieldNode("id", projectIdRef, null, empty, empty, empty);
      TypeRef projectNameRef = TextUnits.typeRef(stringType);
      FieldNode projectNameField = new FieldNode("name", projectNameRef, null, empty, empty, empty);
      // icon takes stringType directly, while id, name and color go through TextUnits.typeRef.
      // Keep each field's form when editing, because the two forms build different type objects.
      FieldNode projectIconField = new FieldNode("icon", stringType, null, empty, empty, empty);
      TypeRef projectColorRef = TextUnits.typeRef(stringType);
      List projectSelections = Lists.listOf(new FieldNode[]{projectIdField, projectNameField, projectIconField, new FieldNode("color", projectColorRef, null, empty, empty, empty)});
      TypeRef milestoneTypenameRef = TextUnits.typeRef(stringType);
      FieldNode milestoneTypenameField = new FieldNode("__typename", milestoneTypenameRef, null, empty, empty, empty);
      List milestoneTypeConditions = ParcelWriter.listOf("ProjectMilestone");
      List milestoneFragmentSelections = IdNameFields.fields;
      // Reading another class's static field during this initializer can still yield null under
      // circular class initialization. The check runs before the list is embedded in a fragment.
      NullChecks.checkNotNull("selections", milestoneFragmentSelections);
      // This pattern repeats for milestone, cycle, assignee and state. It pairs a __typename leaf
      // with an inline fragment whose type name is both its first argument and the single entry of
      // its condition list. In GraphQL the fragment's fields apply only when the returned object
      // has that concrete type.
      List milestoneSelections = Lists.listOf(new Selection[]{milestoneTypenameField, new InlineFragment("ProjectMilestone", milestoneTypeConditions, empty, milestoneFragmentSelections)});
      TypeRef cycleTypenameRef = TextUnits.typeRef(stringType);
      FieldNode cycleTypenameField = new FieldNode("__typename", cycleTypenameRef, null, empty, empty, empty);
      List cycleTypeConditions = ParcelWriter.listOf("Cycle");
      List cycleFragmentSelections = CycleFields.fields;
      NullChecks.checkNotNull("selections", cycleFragmentSelections);
      List cycleSelections = Lists.listOf(new Selection[]{cycleTypenameField, new InlineFragment("Cycle", cycleTypeConditions, empty, cycleFragmentSelections)});
      TypeRef assigneeTypenameRef = TextUnits.typeRef(stringType);
      FieldNode assigneeTypenameField = new FieldNode("__typename", assigneeTypenameRef, null, empty, empty, empty);
      List userTypeConditions = ParcelWriter.listOf("User");
      List userFragmentSelections = UserFields.fields;
      NullChecks.checkNotNull("selections", userFragmentSelections);
      List assigneeSelections = Lists.listOf(new Selection[]{assigneeTypenameField, new InlineFragment("User", userTypeConditions, empty, userFragmentSelections)});
      TypeRef stateTypenameRef = TextUnits.typeRef(stringType);
      FieldNode stateTypenameField = new FieldNode("__typename", stateTypenameRef, null, empty, empty, empty);
      List stateTypeConditions = ParcelWriter.listOf("WorkflowState");
      List workflowStateSelections = WorkflowStateFields.fields;
      NullChecks.checkNotNull("selections", workflowStateSelections);
      List stateSelections = Lists.listOf(new Selection[]{stateTypenameField, new InlineFragment("WorkflowState", stateTypeConditions, empty, workflowStateSelections)});
      TypeRef idRef = TextUnits.typeRef(idType);
      FieldNode idField = new FieldNode("id", idRef, null, empty, empty, empty);
      TypeRef titleRef = TextUnits.typeRef(stringType);
      FieldNode titleField = new FieldNode("title", titleRef, null, empty, empty, empty);
      TypeRef identifierRef = TextUnits.typeRef(stringType);
      FieldNode identifierField = new FieldNode("identifier", identifierRef, null, empty, empty, empty);
      TypeRef teamRef = TextUnits.typeRef(TeamConnectionArgs.teamType);
      // Each gated field gets its own fresh one-element list holding the
      // detailedIssueSearchResultsEnabled Argument. The same step repeats for project,
      // projectMilestone, cycle, estimate, slaBreachesAt, completedAt, dueDate and labelIds.
      List teamConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      FieldNode teamField = new FieldNode("team", teamRef, null, teamConditions, empty, teamSelections);
      ObjectTypeDef projectType = ProjectType.projectType;
      // Object type definitions are passed to FieldNode without TextUnits.typeRef. They are
      // null-checked first because they are static fields read from other classes.
      NullChecks.checkNotNull("type", projectType);
      List projectConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      FieldNode projectField = new FieldNode("project", projectType, null, projectConditions, empty, projectSelections);
      ObjectTypeDef milestoneType = ProjectMilestoneType.type;
      NullChecks.checkNotNull("type", milestoneType);
      List milestoneConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      FieldNode milestoneField = new FieldNode("projectMilestone", milestoneType, null, milestoneConditions, empty, milestoneSelections);
      ObjectTypeDef cycleType = CycleType.cycleType;
      NullChecks.checkNotNull("type", cycleType);
      List cycleConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      FieldNode cycleField = new FieldNode("cycle", cycleType, null, cycleConditions, empty, cycleSelections);
      ObjectTypeDef userType = ConnectionArgs.userType;
      NullChecks.checkNotNull("type", userType);
      // assignee has no gating Argument, and neither do id, title, identifier, state, priority or
      // priorityLabel.
      FieldNode assigneeField = new FieldNode("assignee", userType, null, empty, empty, assigneeSelections);
      // state is typed through WorkflowStateKeys.workflowStateKey, not through an ObjectTypeDef
      // like the other nested objects.
      TypeRef stateRef = TextUnits.typeRef(WorkflowStateKeys.workflowStateKey);
      FieldNode stateField = new FieldNode("state", stateRef, null, empty, empty, stateSelections);
      ScalarTypeDef floatType = ObjectTypes2.floatType;
      TypeRef priorityRef = TextUnits.typeRef(floatType);
      FieldNode priorityField = new FieldNode("priority", priorityRef, null, empty, empty, empty);
      TypeRef priorityLabelRef = TextUnits.typeRef(stringType);
      FieldNode priorityLabelField = new FieldNode("priorityLabel", priorityLabelRef, null, empty, empty, empty);
      List estimateConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      // estimate reuses the floatType local from priority but passes it bare, as the other gated
      // scalars do.
      FieldNode estimateField = new FieldNode("estimate", floatType, null, estimateConditions, empty, empty);
      ScalarTypeDef dateTimeType = ObjectTypes2.dateTimeType;
      NullChecks.checkNotNull("type", dateTimeType);
      List slaBreachesAtConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      FieldNode slaBreachesAtField = new FieldNode("slaBreachesAt", dateTimeType, null, slaBreachesAtConditions, empty, empty);
      List completedAtConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      FieldNode completedAtField = new FieldNode("completedAt", dateTimeType, null, completedAtConditions, empty, empty);
      ScalarTypeDef timelessDateType = ObjectTypes.timelessDate;
      NullChecks.checkNotNull("type", timelessDateType);
      List dueDateConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      FieldNode dueDateField = new FieldNode("dueDate", timelessDateType, null, dueDateConditions, empty, empty);
      // AdapterUtils.listType wraps the string reference, so labelIds selects a list of strings
      // and has no sub-selection.
      TypeRef labelIdsRef = AdapterUtils.listType(TextUnits.typeRef(stringType));
      List labelIdsConditions = ParcelWriter.listOf(new Argument("detailedIssueSearchResultsEnabled"));
      // The array order is the order of the top-level list. It holds 16 fields: 9 of them (team
      // through cycle, then estimate through labelIds) carry the gating Argument and 7 do not.
      selections = Lists.listOf(new FieldNode[]{idField, titleField, identifierField, teamField, projectField, milestoneField, cycleField, assigneeField, stateField, priorityField, priorityLabelField, estimateField, slaBreachesAtField, completedAtField, dueDateField, new FieldNode("labelIds", labelIdsRef, null, labelIdsConditions, empty, empty)});
   }
}
