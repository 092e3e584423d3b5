/*
 * Represents the IssueCreateBatched mutation, which sends one IssueBatchCreateInput and receives
 * the created issues. y() writes the input object as the $input variable through a wrapped
 * TypeAdapters.ISSUE_BATCH_CREATE_INPUT adapter. k() wraps IssueBatchCreateResultAdapter the same
 * way for the reply, and d() supplies the root selections from IssueBatchCreateMutation. s()
 * carries the full document text with every fragment it spreads, and r() and i() return the fixed
 * identifier and name.
 */
package app.graphql;

import app.adapter.TypeAdapters;
import app.filter.IssueBatchCreateInput;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueBatchCreateResultAdapter;
import app.graphql2.IssueBatchCreateMutation;

public final class IssueCreateBatchedMutation implements S5.O {
    public static final String DOCUMENT_ID = "427935b984fe80a0f54952f15e0c739d069708c98e175066a73fb6af2623d700";
    private static final String OPERATION_NAME = "IssueCreateBatched";
    /**
     * equals compares this input as a whole, while hashCode looks only at its issues field.
     */
    public final IssueBatchCreateInput input;

    public IssueCreateBatchedMutation(IssueBatchCreateInput issueBatchCreateInput) {
        this.input = issueBatchCreateInput;
    }

    // Root "data" field with the mutation's selections.
    @Override
    public S5.o_2 d() {
        return new S5.o_2("data", SchemaTypes.mutationType, null, T9.x_2.m, T9.x_2.m, IssueBatchCreateMutation.issueBatchCreateSelections);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof IssueCreateBatchedMutation) && ha.k_2.a(this.input, ((IssueCreateBatchedMutation) obj).input));
    }

    public int hashCode() {
        // Hashing uses only input.issues. Inputs that differ elsewhere but share the same issues
        // get the same hash, and equals still tells them apart.
        return this.input.issues.hashCode();
    }

    @Override
    public String i() {
        return OPERATION_NAME;
    }

    // Adapter for the response data.
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(IssueBatchCreateResultAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return DOCUMENT_ID;
    }

    @Override
    public String s() {
        // Every fragment spread here, directly or nested, is defined later in the same string.
        // IssueFragment pulls in the workflow state, attachment, user, bot, external user,
        // favorite, team, cycle, project, label list, slim issue and milestone fragments.
        // ProjectFragment and IssueLabelListFragment in turn pull in the project update, project
        // status and label fragments. GraphQL rejects a document that spreads an undefined
        // fragment, so a definition can be dropped only once no spread of it remains. The text
        // itself caps labels at 50 and the latest project updates and milestones at 1.
        return "mutation IssueCreateBatched($input: IssueBatchCreateInput!) { issueBatchCreate(input: $input) { issues { __typename ...IssueFragment } } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    public String toString() {
        return "IssueCreateBatchedMutation(input=" + this.input + ")";
    }

    // Writes the operation variables.
    @Override
    public void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("input");
        // The "input" key matches the $input variable declared in s(). The adapter is wrapped with
        // the same S5.c_2.c call and false flag that k() uses for the response.
        S5.c_2.c(TypeAdapters.ISSUE_BATCH_CREATE_INPUT, false).b(jsonWriter, customScalarAdapters, this.input);
    }
}
