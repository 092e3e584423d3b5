/*
 * Describes the Issue query, which fetches one issue by id and sends the id as its only variable.
 * It supplies the operation name, a fixed id string, the query text, the root selection list from
 * IssueByIdQuery.fields and the IssueWrapperAdapter2-based response adapter. The id field and the
 * id() method are separate things: the field is the issue being asked for, while the method
 * returns the operation's own constant string. Equality and hashing use only the field.
 */
package app.graphql;

import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Query;
import S5.S_2;
import T9.EmptyList;
import W5.JsonWriter;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueWrapperAdapter2;
import app.graphql2.IssueByIdQuery;
import app.schema.ArgumentDefinition;
import ha.Intrinsics;
import java.util.List;

public final class IssueQuery implements Query {
    /**
     * The issue identifier, sent as the $id variable. It is unrelated to the id() method, which
     * does not read it.
     */
    public final String id;

    public IssueQuery(String id) {
        Intrinsics.e("id", id);
        this.id = id;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S_2 type = SchemaTypes.queryType;
        Intrinsics.e("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Root selections come from IssueByIdQuery.fields, a list shared by every instance. The id
        // never changes the selection tree; it only travels as a variable.
        List selections = IssueByIdQuery.fields;
        Intrinsics.e("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssueQuery)) return false;
        IssueQuery other = (IssueQuery) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, matching equals. Two queries for the same id are equal and hash
        // alike.
        return this.id.hashCode();
    }

    @Override
    public final String name() {
        return "Issue";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(IssueWrapperAdapter2.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Constant operation identifier, the same for every instance whatever this.id holds.
        return "91a44494d836680fffd1a9c46ac1bf756f347566a11f5f15ffca538b2732e4cb";
    }

    @Override
    public final String document() {
        // Declares $id as String! and fetches the issue through IssueFragment. That fragment
        // spreads further fragments for state, attachments, users, bots, team, cycle, project,
        // labels, milestone and parent issue. Each spread fragment must also be defined in this
        // same string, or the text names a fragment it never declares.
        return "query Issue($id: String!) { issue(id: $id) { __typename ...IssueFragment } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    @Override
    public final String toString() {
        // Passes the prefix builder, the id and the closing parenthesis to
        // GeneralUtils.appendTwoStrings and returns its result as the text.
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueQuery(id="), this.id, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        // The key must match the $id variable declared in document(). The value is written with
        // the plain string adapter, since the variable is a String!.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.id);
    }
}
