/*
 * Assembles a static selection tree for one issue history entry. Each local list built first
 * becomes the sub-selection of exactly one field in the final list. Several of them embed the
 * lists held by UserFields, ActorFields, WorkflowStateFields, CycleFields, AuthenticateAction and
 * ProjectWithUpdatesFields. All of this runs in the static block, so reading those constants
 * initializes their classes at that moment, and their lists must already be set by then. A cycle
 * that reads this class's fields before this block finishes would see null.
 */
package app.graphql.selections;

import app.filter.ConnectionArgs;
import app.filter.CycleType;
import app.filter.IssueConnectionArgs;
import app.filter.IssueImportType;
import app.filter.IssueLabelType;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.AttachmentTypeHolder;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.filter.WorkflowStateKeys;
import io.sentry.config.ParcelWriter;
import text.TextUnits;
import compiled.FieldNode;
import compiled.InlineFragment;
import compiled.ListType;
import compiled.Selection;
import collections.EmptyList;
import collections.Lists;

import java.util.List;

public abstract class ClearSessionAction {
   // Compiled selections of an issue history entry.
   public static final List fields;

   static {
      // Polymorphic fields share one two-part shape: a __typename field, then an inline fragment
      // whose type condition and possible-type list both name the single concrete type. The
      // fragment carries that type's shared field list. For actor, that list is UserFields.fields.
      List actorSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("User", ParcelWriter.listOf("User"), EmptyList.INSTANCE, UserFields.fields)});
      // The bot actor uses an ActorBot fragment with ActorFields.fields. It is kept apart from
      // actor because the two final fields declare different schema types, ConnectionArgs.userType
      // versus ObjectTypes2.actorBotType.
      List botActorSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("ActorBot", ParcelWriter.listOf("ActorBot"), EmptyList.INSTANCE, ActorFields.fields)});
      // descriptionUpdatedBy is declared as a ListType of users in the final list, yet its
      // sub-selection has the same per-user shape as actor. The list wrapping belongs on the
      // field's type, not on the selections.
      List descriptionUpdatedBySelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("User", ParcelWriter.listOf("User"), EmptyList.INSTANCE, UserFields.fields)});
      // fromState and toState each get a freshly built list with identical content rather than one
      // shared instance. Editing one of these lines therefore leaves the other transition
      // unchanged.
      List fromStateSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("WorkflowState", ParcelWriter.listOf("WorkflowState"), EmptyList.INSTANCE, WorkflowStateFields.fields)});
      List toStateSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("WorkflowState", ParcelWriter.listOf("WorkflowState"), EmptyList.INSTANCE, WorkflowStateFields.fields)});
      // Assignee transitions reuse the User fragment shape, again as two separate lists.
      List fromAssigneeSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("User", ParcelWriter.listOf("User"), EmptyList.INSTANCE, UserFields.fields)});
      List toAssigneeSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("User", ParcelWriter.listOf("User"), EmptyList.INSTANCE, UserFields.fields)});
      // Cycle transitions follow the same __typename plus fragment pattern, using
      // CycleFields.fields.
      List fromCycleSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Cycle", ParcelWriter.listOf("Cycle"), EmptyList.INSTANCE, CycleFields.fields)});
      List toCycleSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Cycle", ParcelWriter.listOf("Cycle"), EmptyList.INSTANCE, CycleFields.fields)});
      // Project and team transitions skip the __typename and fragment pair and select id and name
      // directly. As with the states, the from and to lists are separate instances with equal
      // content.
      List fromProjectSelections = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("name", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      List toProjectSelections = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("name", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      List fromTeamSelections = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("name", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      List toTeamSelections = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("name", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      // Added and removed labels both embed AuthenticateAction.fields inside an IssueLabel
      // fragment. A change to that label list alters both history fields, and also the labels
      // field in IssueRefSelectionSet.
      List addedLabelsSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("IssueLabel", ParcelWriter.listOf("IssueLabel"), EmptyList.INSTANCE, AuthenticateAction.fields)});
      List removedLabelsSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("IssueLabel", ParcelWriter.listOf("IssueLabel"), EmptyList.INSTANCE, AuthenticateAction.fields)});
      // A project the issue was converted into is fetched through ProjectWithUpdatesFields.fields.
      // Unlike fromProject and toProject, which stop at id and name, this gives the full project
      // body.
      List convertedProjectSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Project", ParcelWriter.listOf("Project"), EmptyList.INSTANCE, ProjectWithUpdatesFields.fields)});
      // Parent changes select only the id of the earlier and later parent issue, each list built
      // from a single field node.
      List fromParentSelections = ParcelWriter.listOf(new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      List toParentSelections = ParcelWriter.listOf(new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      // Each relation change selects an identifier and a type string. The owning field declares a
      // ListType of issue relation history payloads, so these two fields apply to every element.
      List relationChangesSelections = Lists.asList(new FieldNode[]{new FieldNode("identifier", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("type", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      // The import record contributes only its displayName.
      List issueImportSelections = ParcelWriter.listOf(new FieldNode("displayName", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      // sourceType is the one attachment field whose type is passed bare instead of through
      // TextUnits.typeRef, the wrapper used on id, title and url. This matches the bare types used
      // below for archivedAt and fromTitle. Switching between the two forms changes the declared
      // type of the field.
      List attachmentSelections = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("sourceType", ObjectTypes2.stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("title", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("url", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
      // Users notified of triage responsibility reuse the User fragment shape seen on actor.
      List notifiedUsersSelections = Lists.asList(new Selection[]{new FieldNode("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("User", ParcelWriter.listOf("User"), EmptyList.INSTANCE, UserFields.fields)});
      // The issue the entry belongs to is selected by id only.
      List issueSelections = ParcelWriter.listOf(new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
   
      // The array fixes the order of the entries. Each field with children takes its local list as
      // the last constructor argument, while leaf fields pass EmptyList.INSTANCE there. Types
      // given through TextUnits.typeRef (id, createdAt, updatedAt, issue) differ from those passed
      // bare (archivedAt, actor, fromTitle, the from/to estimates). List-valued fields wrap the
      // element type first in typeRef and then in ListType.
      fields = Lists.asList(new FieldNode[]{new FieldNode("id", TextUnits.typeRef(ObjectTypes2.idType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("createdAt", TextUnits.typeRef(ObjectTypes2.dateTimeType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("updatedAt", TextUnits.typeRef(ObjectTypes2.dateTimeType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("archived", ObjectTypes2.booleanType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("actor", ConnectionArgs.userType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, actorSelections), new FieldNode("botActor", ObjectTypes2.actorBotType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, botActorSelections), new FieldNode("updatedDescription", ObjectTypes2.booleanType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("descriptionUpdatedBy", new ListType(TextUnits.typeRef(ConnectionArgs.userType)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, descriptionUpdatedBySelections), new FieldNode("fromTitle", ObjectTypes2.stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("toTitle", ObjectTypes2.stringType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("fromState", WorkflowStateKeys.workflowStateKey, null, EmptyList.INSTANCE, EmptyList.INSTANCE, fromStateSelections), new FieldNode("toState", WorkflowStateKeys.workflowStateKey, null, EmptyList.INSTANCE, EmptyList.INSTANCE, toStateSelections), new FieldNode("fromAssignee", ConnectionArgs.userType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, fromAssigneeSelections), new FieldNode("toAssignee", ConnectionArgs.userType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, toAssigneeSelections), new FieldNode("fromCycle", CycleType.cycleType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, fromCycleSelections), new FieldNode("toCycle", CycleType.cycleType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, toCycleSelections), new FieldNode("fromEstimate", ObjectTypes2.floatType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("toEstimate", ObjectTypes2.floatType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("fromPriority", ObjectTypes2.floatType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("toPriority", ObjectTypes2.floatType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("fromProject", ProjectType.projectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, fromProjectSelections), new FieldNode("toProject", ProjectType.projectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, toProjectSelections), new FieldNode("fromDueDate", ObjectTypes.timelessDate, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("toDueDate", ObjectTypes.timelessDate, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("fromTeam", TeamConnectionArgs.teamType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, fromTeamSelections), new FieldNode("toTeam", TeamConnectionArgs.teamType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, toTeamSelections), new FieldNode("addedLabels", new ListType(TextUnits.typeRef(IssueLabelType.issueLabel)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, addedLabelsSelections), new FieldNode("removedLabels", new ListType(TextUnits.typeRef(IssueLabelType.issueLabel)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, removedLabelsSelections), new FieldNode("autoClosed", ObjectTypes2.booleanType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("trashed", ObjectTypes2.booleanType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("archived", ObjectTypes2.booleanType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("autoArchived", ObjectTypes2.booleanType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldNode("toConvertedProject", ProjectType.projectType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, convertedProjectSelections), new FieldNode("fromParent", IssueConnectionArgs.issueType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, fromParentSelections), new FieldNode("toParent", IssueConnectionArgs.issueType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, toParentSelections), new FieldNode("relationChanges", new ListType(TextUnits.typeRef(SchemaTypes.issueRelationHistoryPayload)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, relationChangesSelections), new FieldNode("issueImport", IssueImportType.issueImport, null, EmptyList.INSTANCE, EmptyList.INSTANCE, issueImportSelections), new FieldNode("attachment", AttachmentTypeHolder.attachmentType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, attachmentSelections), new FieldNode("triageResponsibilityNotifiedUsers", new ListType(TextUnits.typeRef(ConnectionArgs.userType)), null, EmptyList.INSTANCE, EmptyList.INSTANCE, notifiedUsersSelections), new FieldNode("issue", TextUnits.typeRef(IssueConnectionArgs.issueType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, issueSelections)});
   }
}
