/*
 * Describes a GraphQL subscription that takes no variables and receives issue history updates.
 * document() supplies the operation text, operationName() its name and id() a fixed identifier.
 * rootField() gives the compiled selection tree rooted at the subscription type, and adapter()
 * parses each incoming payload through IssueHistoryUpdatedDataAdapter. The class has no fields, so
 * every instance describes the same operation.
 */
package app.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledType;
import apollo.CustomScalarAdapters;
import apollo.FieldNode;
import apollo.SubscriptionOperation;
import app.filter.ObjectTypes;
import app.graphql.adapter.IssueHistoryUpdatedDataAdapter;
import collections.EmptyList;
import java.util.List;
import json.JsonWriter;
import runtime.Intrinsics;
import runtime.Reflection;

public final class IssueHistoryUpdatedSubscription implements SubscriptionOperation {
  @Override
  public final FieldNode rootField() {
    CompiledType subscriptionType = ObjectTypes.subscription;
    CompiledType type = ObjectTypes.subscription;
    Intrinsics.checkNotNullParameter("type", type);
    EmptyList emptyList = EmptyList.INSTANCE;
    List selections = app.graphql2.IssueHistoryUpdatedSubscription.selections;
    selections = app.graphql2.IssueHistoryUpdatedSubscription.selections;
    Intrinsics.checkNotNullParameter("selections", selections);
    return new FieldNode("data", type, null, emptyList, emptyList, selections);
  }

  @Override
  public final boolean equals(Object other) {
    // Any two instances are equal because the class holds no state. Only the exact class is
    // accepted, and null returns false.
    return other != null && other.getClass() == IssueHistoryUpdatedSubscription.class;
  }

  @Override
  public final int hashCode() {
    // Hashes the shared class object, so every instance gets the same hash, which matches equals
    // treating them all as equal.
    return Reflection.getOrCreateKotlinClass(IssueHistoryUpdatedSubscription.class).hashCode();
  }

  @Override
  public final String operationName() {
    return "IssueHistoryUpdatedSubscription";
  }

  @Override
  public final Adapter adapter() {
    // Wraps the singleton IssueHistoryUpdatedDataAdapter with Adapters.obj, producing the adapter
    // that reads each subscription payload.
    return Adapters.obj(IssueHistoryUpdatedDataAdapter.INSTANCE, false);
  }

  @Override
  public final String id() {
    // A constant identifier returned unchanged for every instance.
    return "d23873d9a5a589e3f422ae09a46bdc1951936b725aa00a74794d3be4fdc94d55";
  }

  @Override
  public final String document() {
    // The operation selects issueHistoryUpdated with __typename and the IssueHistoryFragment
    // spread. After it come the fragment definitions that spread relies on: users, bots, workflow
    // states, cycles, labels, and projects with their updates and statuses. They are all sent as
    // one string. ProjectFragment requests only one projectUpdates node, under the alias
    // latestUpdate, and one projectMilestones node.
    return "subscription IssueHistoryUpdatedSubscription { issueHistoryUpdated { __typename ...IssueHistoryFragment } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueHistoryFragment on IssueHistory { id createdAt archivedAt updatedAt archived actor { __typename ...UserFragment } botActor { __typename ...BotFragment } updatedDescription descriptionUpdatedBy { __typename ...UserFragment } fromTitle toTitle fromState { __typename ...WorkflowStateFragment } toState { __typename ...WorkflowStateFragment } fromAssignee { __typename ...UserFragment } toAssignee { __typename ...UserFragment } fromCycle { __typename ...CycleFragment } toCycle { __typename ...CycleFragment } fromEstimate toEstimate fromPriority toPriority fromProject { id name } toProject { id name } fromDueDate toDueDate fromTeam { id name } toTeam { id name } addedLabels { __typename ...IssueLabelFragment } removedLabels { __typename ...IssueLabelFragment } autoClosed trashed archived autoArchived toConvertedProject { __typename ...ProjectFragment } fromParent { id } toParent { id } relationChanges { identifier type } issueImport { displayName } attachment { id sourceType title url } triageResponsibilityNotifiedUsers { __typename ...UserFragment } issue { id } }";
  }

  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
    // The operation declares no variables, so only customScalarAdapters is null-checked and
    // nothing is written to writer.
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
  }
}
