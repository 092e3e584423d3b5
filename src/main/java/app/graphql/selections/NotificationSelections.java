/*
 * Builds, once in its static initializer, the selection tree for a notification and stores it in
 * selections. The nested pieces come first: the bot actor, the user actor, and the extras for
 * document, issue and project notifications. The common scalar fields follow, and finally one
 * top-level list of 19 fields and 3 inline fragments. A GraphQL inline fragment adds its fields
 * only when the object's concrete type matches its condition, so the top-level __typename tells a
 * reader which fragment applied. Shared field lists come from ActorFields, UserFields and
 * WorkflowStateFields, whose static initialization runs when they are first read here.
 */
package app.graphql.selections;

import app.filter.ConnectionArgs;
import app.filter.CommentType;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.WorkflowStateKeys;
import checks.NullChecks;
import collections.EmptyImmutableList;
import collections.Lists;
import io.sentry.config.ParcelWriter;
import schema.FieldNode;
import schema.InlineFragment;
import schema.ObjectTypeDef;
import schema.ScalarTypeDef;
import schema.Selection;
import schema.TypeRef;
import types.TextUnits;

import java.util.List;

/**
 * Selection set of a notification, with the extra fields of document, issue and project notifications.
 */
public abstract class NotificationSelections {
   /**
    * Assigned once, as the static block's final step. An exception at any earlier step leaves this
    * class uninitialized.
    */
   public static final List selections;

   static {
      ScalarTypeDef stringType = ObjectTypes2.stringType;
      TypeRef botTypenameRef = TextUnits.typeRef(stringType);
      EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
      FieldNode botTypenameField = new FieldNode("__typename", botTypenameRef, null, empty, empty, empty);
      List botTypeConditions = ParcelWriter.listOf("ActorBot");
      List botFragmentSelections = ActorFields.fields;
      NullChecks.checkNotNull("selections", botFragmentSelections);
      // botActor selects a __typename leaf plus an ActorBot fragment built from
      // ActorFields.fields. The actor selection below repeats this pattern with User and
      // UserFields.fields.
      List botActorSelections = Lists.listOf(new Selection[]{botTypenameField, new InlineFragment("ActorBot", botTypeConditions, empty, botFragmentSelections)});
      TypeRef actorTypenameRef = TextUnits.typeRef(stringType);
      FieldNode actorTypenameField = new FieldNode("__typename", actorTypenameRef, null, empty, empty, empty);
      List actorTypeConditions = ParcelWriter.listOf("User");
      List userFragmentSelections = UserFields.fields;
      NullChecks.checkNotNull("selections", userFragmentSelections);
      List actorSelections = Lists.listOf(new Selection[]{actorTypenameField, new InlineFragment("User", actorTypeConditions, empty, userFragmentSelections)});
      TypeRef documentIdRef = TextUnits.typeRef(stringType);
      // Extras for DocumentNotification. documentId goes through TextUnits.typeRef, while
      // commentId and reactionEmoji take the bare string type. These three nodes are created
      // inline and are not shared with the other fragments.
      List documentNotificationSelections = Lists.listOf(new FieldNode[]{new FieldNode("documentId", documentIdRef, null, empty, empty, empty),
              new FieldNode("commentId", stringType, null, empty, empty, empty),
              new FieldNode("reactionEmoji", stringType, null, empty, empty, empty)});
      TypeRef stateTypenameRef = TextUnits.typeRef(stringType);
      FieldNode stateTypenameField = new FieldNode("__typename", stateTypenameRef, null, empty, empty, empty);
      List stateTypeConditions = ParcelWriter.listOf("WorkflowState");
      List workflowStateSelections = WorkflowStateFields.fields;
      NullChecks.checkNotNull("selections", workflowStateSelections);
      // The path to these workflow state fields is the IssueNotification fragment, then issue,
      // then state, then this WorkflowState fragment.
      List stateSelections = Lists.listOf(new Selection[]{stateTypenameField, new InlineFragment("WorkflowState", stateTypeConditions, empty, workflowStateSelections)});
      ScalarTypeDef idType = ObjectTypes2.idType;
      TypeRef issueIdRef = TextUnits.typeRef(idType);
      FieldNode issueIdField = new FieldNode("id", issueIdRef, null, empty, empty, empty);
      TypeRef issueTitleRef = TextUnits.typeRef(stringType);
      FieldNode issueTitleField = new FieldNode("title", issueTitleRef, null, empty, empty, empty);
      TypeRef stateRef = TextUnits.typeRef(WorkflowStateKeys.workflowStateKey);
      // The issue here selects only id, title and state, three fields against the 16 that
      // IssueSelections builds.
      List issueSelections = Lists.listOf(new FieldNode[]{issueIdField, issueTitleField, new FieldNode("state", stateRef, null, empty, empty, stateSelections)});
      TypeRef commentIdRef = TextUnits.typeRef(idType);
      // comment selects only its id. The comment field itself is typed by CommentType.commentType,
      // passed bare after a null check.
      List commentSelections = ParcelWriter.listOf(new FieldNode("id", commentIdRef, null, empty, empty, empty));
      TypeRef issueRef = TextUnits.typeRef(IssueConnectionArgs.issueType);
      FieldNode issueField = new FieldNode("issue", issueRef, null, empty, empty, issueSelections);
      ObjectTypeDef commentType = CommentType.commentType;
      NullChecks.checkNotNull("type", commentType);
      // Extras for IssueNotification. reactionEmoji appears in all three notification fragments,
      // each time as a separate FieldNode instance.
      List issueNotificationSelections = Lists.listOf(new FieldNode[]{issueField, new FieldNode("comment", commentType, null, empty, empty, commentSelections),
              new FieldNode("reactionEmoji", stringType, null, empty, empty, empty)});
      TypeRef projectIdRef = TextUnits.typeRef(idType);
      FieldNode projectIdField = new FieldNode("id", projectIdRef, null, empty, empty, empty);
      TypeRef projectNameRef = TextUnits.typeRef(stringType);
      List projectSelections = Lists.listOf(new FieldNode[]{projectIdField, new FieldNode("name", projectNameRef, null, empty, empty, empty)});
      FieldNode projectMilestoneIdField = new FieldNode("projectMilestoneId", stringType, null, empty, empty, empty);
      FieldNode projectUpdateIdField = new FieldNode("projectUpdateId", stringType, null, empty, empty, empty);
      TypeRef projectRef = TextUnits.typeRef(ProjectType.projectType);
      // Extras for ProjectNotification, six in all. commentId here, as in the document fragment,
      // is a plain string, whereas the issue fragment nests a comment object instead.
      List projectNotificationSelections = Lists.listOf(new FieldNode[]{projectMilestoneIdField, projectUpdateIdField, new FieldNode("project", projectRef, null, empty, empty, projectSelections),
              new FieldNode("projectUpdateHealth", stringType, null, empty, empty, empty),
              new FieldNode("reactionEmoji", stringType, null, empty, empty, empty), new FieldNode("commentId", stringType, null, empty, empty, empty)});
      // The common fields start here. Some go through TextUnits.typeRef (id, createdAt, updatedAt,
      // type, title and others). Others take the bare scalar (archivedAt, readAt, snoozedUntilAt,
      // unsnoozedAt, actorAvatarUrl, actorInitials), and each field's form should be kept when
      // editing.
      TypeRef typenameRef = TextUnits.typeRef(stringType);
      FieldNode typenameField = new FieldNode("__typename", typenameRef, null, empty, empty, empty);
      TypeRef idRef = TextUnits.typeRef(idType);
      FieldNode idField = new FieldNode("id", idRef, null, empty, empty, empty);
      ScalarTypeDef dateTimeType = ObjectTypes2.dateTimeType;
      TypeRef createdAtRef = TextUnits.typeRef(dateTimeType);
      FieldNode createdAtField = new FieldNode("createdAt", createdAtRef, null, empty, empty, empty);
      FieldNode archivedAtField = new FieldNode("archivedAt", dateTimeType, null, empty, empty, empty);
      TypeRef updatedAtRef = TextUnits.typeRef(dateTimeType);
      FieldNode updatedAtField = new FieldNode("updatedAt", updatedAtRef, null, empty, empty, empty);
      FieldNode readAtField = new FieldNode("readAt", dateTimeType, null, empty, empty, empty);
      FieldNode snoozedUntilAtField = new FieldNode("snoozedUntilAt", dateTimeType, null, empty, empty, empty);
      FieldNode unsnoozedAtField = new FieldNode("unsnoozedAt", dateTimeType, null, empty, empty, empty);
      TypeRef typeRef = TextUnits.typeRef(stringType);
      FieldNode typeField = new FieldNode("type", typeRef, null, empty, empty, empty);
      TypeRef titleRef = TextUnits.typeRef(stringType);
      FieldNode titleField = new FieldNode("title", titleRef, null, empty, empty, empty);
      TypeRef subtitleRef = TextUnits.typeRef(stringType);
      FieldNode subtitleField = new FieldNode("subtitle", subtitleRef, null, empty, empty, empty);
      TypeRef urlRef = TextUnits.typeRef(stringType);
      FieldNode urlField = new FieldNode("url", urlRef, null, empty, empty, empty);
      TypeRef groupingKeyRef = TextUnits.typeRef(stringType);
      FieldNode groupingKeyField = new FieldNode("groupingKey", groupingKeyRef, null, empty, empty, empty);
      // groupingPriority is the only float among the common fields. The rest are ID, date-time or
      // string.
      TypeRef groupingPriorityRef = TextUnits.typeRef(ObjectTypes2.floatType);
      FieldNode groupingPriorityField = new FieldNode("groupingPriority", groupingPriorityRef, null, empty, empty, empty);
      TypeRef actorAvatarColorRef = TextUnits.typeRef(stringType);
      FieldNode actorAvatarColorField = new FieldNode("actorAvatarColor", actorAvatarColorRef, null, empty, empty, empty);
      FieldNode actorAvatarUrlField = new FieldNode("actorAvatarUrl", stringType, null, empty, empty, empty);
      FieldNode actorInitialsField = new FieldNode("actorInitials", stringType, null, empty, empty, empty);
      ObjectTypeDef actorBotType = ObjectTypes2.actorBotType;
      NullChecks.checkNotNull("type", actorBotType);
      // botActor and actor are both selected. Each is typed by an object definition read from
      // another class and null-checked before use.
      FieldNode botActorField = new FieldNode("botActor", actorBotType, null, empty, empty, botActorSelections);
      ObjectTypeDef userType = ConnectionArgs.userType;
      NullChecks.checkNotNull("type", userType);
      FieldNode actorField = new FieldNode("actor", userType, null, empty, empty, actorSelections);
      List documentTypeConditions = ParcelWriter.listOf("DocumentNotification");
      // Each notification fragment uses its type name both as the condition name and as the single
      // entry of its list, like the __typename and fragment pairs built above.
      InlineFragment documentFragment = new InlineFragment("DocumentNotification", documentTypeConditions, empty, documentNotificationSelections);
      List issueTypeConditions = ParcelWriter.listOf("IssueNotification");
      InlineFragment issueFragment = new InlineFragment("IssueNotification", issueTypeConditions, empty, issueNotificationSelections);
      List projectTypeConditions = ParcelWriter.listOf("ProjectNotification");
      // The order is fixed: __typename, then 18 more fields, then the Document, Issue and Project
      // fragments. The list mixes FieldNode and InlineFragment entries, which is why it is a
      // Selection array.
      selections = Lists.listOf(new Selection[]{typenameField, idField, createdAtField, archivedAtField, updatedAtField, readAtField, snoozedUntilAtField, unsnoozedAtField, typeField, titleField, subtitleField, urlField, groupingKeyField, groupingPriorityField,
              actorAvatarColorField, actorAvatarUrlField, actorInitialsField, botActorField, actorField, documentFragment, issueFragment, new InlineFragment("ProjectNotification", projectTypeConditions, empty, projectNotificationSelections)});
   }
}
