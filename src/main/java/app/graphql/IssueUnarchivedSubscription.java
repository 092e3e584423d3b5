/*
 * Describes a GraphQL subscription, with no variables, that receives issues as they are
 * unarchived. document() carries the query text and id() a fixed identifier. rootField() builds
 * the selection tree under the subscription type, and adapter() reads each payload with
 * IssueUnarchivedDataAdapter. With no fields, all instances are interchangeable.
 */
package app.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledType;
import apollo.CustomScalarAdapters;
import apollo.FieldNode;
import apollo.SubscriptionOperation;
import app.filter.ObjectTypes;
import app.graphql.adapter.IssueUnarchivedDataAdapter;
import collections.EmptyList;
import java.util.List;
import json.JsonWriter;
import runtime.Intrinsics;
import runtime.Reflection;

public final class IssueUnarchivedSubscription implements SubscriptionOperation {
  @Override
  public final FieldNode rootField() {
    CompiledType subscriptionType = ObjectTypes.subscription;
    CompiledType type = ObjectTypes.subscription;
    Intrinsics.checkNotNullParameter("type", type);
    EmptyList emptyList = EmptyList.INSTANCE;
    List selections = app.graphql2.IssueUnarchiveMutation.selections;
    selections = app.graphql2.IssueUnarchiveMutation.selections;
    Intrinsics.checkNotNullParameter("selections", selections);
    return new FieldNode("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object other) {
    // Equality depends only on the exact runtime class, since instances carry no data, and null
    // returns false.
    return other != null && other.getClass() == IssueUnarchivedSubscription.class;
  }

  @Override
  public final int hashCode() {
    // Every instance hashes to the same class-object hash, which agrees with the class-only
    // equals.
    return Reflection.getOrCreateKotlinClass(IssueUnarchivedSubscription.class).hashCode();
  }

  @Override
  public final String operationName() {
    return "IssueUnarchivedSubscription";
  }

  @Override
  public final Adapter adapter() {
    // Adapters.obj wraps the singleton IssueUnarchivedDataAdapter to read the payload of each
    // subscription event.
    return Adapters.obj(IssueUnarchivedDataAdapter.INSTANCE, false);
  }

  @Override
  public final String id() {
    // Constant identifier, identical for every instance.
    return "6052d0b68b11b40b8a32d7e06a958a54b8a79fc9fe2e9e807a6e385709c53ad6";
  }

  @Override
  public final String document() {
    // Selects issueUnarchived with __typename and the IssueFragment spread. The text then defines
    // every nested fragment that spread relies on, including a slimmer SlimIssueFragment used for
    // the parent issue. IssueLabelListFragment asks for labels(first: 50), so at most 50 labels
    // are requested per issue. ProjectFragment asks for a single projectUpdates node under the
    // alias latestUpdate and a single projectMilestones node.
    return "subscription IssueUnarchivedSubscription { issueUnarchived { __typename ...IssueFragment } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
  }

  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    // No variables exist for this operation, so beyond the null check on customScalarAdapters
    // nothing is written.
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
  }
}
