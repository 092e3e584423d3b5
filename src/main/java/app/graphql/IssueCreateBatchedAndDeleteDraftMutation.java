/*
 * Describes one GraphQL mutation that runs two root fields together. issueBatchCreate creates
 * issues from an IssueBatchCreateInput, and issueDraftArchive archives the draft named by draftId.
 * Each created issue is expanded through IssueFragment, which pulls in nested fragments for state,
 * people, team, project, cycle, labels and the parent issue; the archived draft returns only its
 * id and archivedAt. y() writes the variables, IssueBatchCreateAdapter reads the response, and
 * IssueBatchAndDraftMutation supplies the root selections. Requests compare by input and draftId.
 */
package app.graphql;

import java.util.List;
import app.adapter.TypeAdapters;
import app.filter.IssueBatchCreateInput;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueBatchCreateAdapter;
import app.graphql2.IssueBatchAndDraftMutation;

public final class IssueCreateBatchedAndDeleteDraftMutation implements S5.O {
    /**
     * Sent as $input; hashCode uses only its issues list.
     */
    public final IssueBatchCreateInput input;

    /**
     * Sent as $draftId, naming the draft archived in the same request; the constructor passes it
     * through ha.k_2.e before storing it, while input is stored directly.
     */
    public final String draftId;

    // Operation id
    @Override
    public String r() {
        return "1f2d2035f39950e24cfcee7f4964f375891ac67d402b215a9b3edad57a810028";
    }

    // Operation document
    @Override
    public String s() {
        // Both root fields sit in one mutation, so issue creation and draft archiving go out in a
        // single request. IssueLabelListFragment caps labels at 50, and ProjectFragment asks for
        // one project update under the alias latestUpdate and one milestone.
        return "mutation IssueCreateBatchedAndDeleteDraft($input: IssueBatchCreateInput!, $draftId: String!) { issueBatchCreate(input: $input) { issues { __typename ...IssueFragment } } issueDraftArchive(id: $draftId) { entity { id archivedAt } } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    // Operation name
    @Override
    public String i() {
        return "IssueCreateBatchedAndDeleteDraft";
    }

    public IssueCreateBatchedAndDeleteDraftMutation(final IssueBatchCreateInput input, final String draftId) {
        super();
        ha.k_2.e("draftId", draftId);
        this.input = input;
        this.draftId = draftId;
    }

    // Writes the operation variables
    @Override
    public void y(final W5.f_2 writer, final S5.x_2 customScalarAdapters, final boolean b) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Variables are written in the order they are declared in the mutation text: input first,
        // then draftId.
        writer.k0("input");
        // input goes through TypeAdapters.ISSUE_BATCH_CREATE_INPUT wrapped by S5.c_2.c with false.
        // draftId, declared String!, uses the S5.c_2.a adapter directly.
        S5.c_2.c(TypeAdapters.ISSUE_BATCH_CREATE_INPUT, false).b(writer, customScalarAdapters, this.input);
        writer.k0("draftId");
        S5.c_2.a.b(writer, customScalarAdapters, this.draftId);
    }

    // Adapter for the response data
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(IssueBatchCreateAdapter.INSTANCE, false);
    }

    // Root "data" field with its selections
    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = IssueBatchAndDraftMutation.issueBatchAndDraftSelections;
        List selections = IssueBatchAndDraftMutation.issueBatchAndDraftSelections;
        ha.k_2.e("selections", selections);
        // Builds the root data field on the schema's mutation type, taking its children from
        // IssueBatchAndDraftMutation.issueBatchAndDraftSelections.
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueCreateBatchedAndDeleteDraftMutation)) {
            return false;
        }
        IssueCreateBatchedAndDeleteDraftMutation issueCreateBatchedAndDeleteDraftMutation = (IssueCreateBatchedAndDeleteDraftMutation)o;
        return ha.k_2.a(this.input, issueCreateBatchedAndDeleteDraftMutation.input) && ha.k_2.a(this.draftId, issueCreateBatchedAndDeleteDraftMutation.draftId);
    }

    @Override
    public int hashCode() {
        // Multiplies the hash of input.issues by 31 and adds draftId's hash; for example, an
        // issues hash of 2 and a draftId hash of 5 give 2 × 31 + 5 = 67, and large values wrap
        // under int overflow. input, its issues list and draftId must all be non-null here.
        return this.input.issues.hashCode() * 31 + this.draftId.hashCode();
    }

    @Override
    public String toString() {
        return "IssueCreateBatchedAndDeleteDraftMutation(input=" + this.input + ", draftId=" + this.draftId + ")";
    }
}
