/*
 * Describes one GraphQL mutation that sets an issue's parent. It holds the issue id and an S5.W_2
 * carrying the parent id, supplies the operation name, the mutation text and a fixed identifier
 * string, and y writes both variables out. The mutation updates the issue named by $issueId with
 * input parentId $parentIssueId, then reads back success plus the whole issue through
 * IssueFragment. k returns an S5.c_2.c wrapping of IssueUpdateDataAdapter2.INSTANCE, and d builds
 * a "data" S5.o_2 from SchemaTypes.mutationType and IssueUpdateParentSelections.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateDataAdapter2;
import app.graphql2.IssueUpdateParentSelections;
import java.util.List;

public final class IssueParentMutation implements S5.O {
    public final String issueId;

    public final S5.W_2 parentIssueId;

    /**
     * Only issueId is passed to ha.k_2.e. parentIssueId is stored as given, yet equals, hashCode
     * and y all call methods on it, so the S5.W_2 object itself must be non-null.
     */
    public IssueParentMutation(String issueId, S5.W_2 parentIssueId) {
        ha.k_2.e("issueId", issueId);
        this.issueId = issueId;
        this.parentIssueId = parentIssueId;
    }

    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.mutationType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = IssueUpdateParentSelections.issueUpdateParentSelections;
        List selections = IssueUpdateParentSelections.issueUpdateParentSelections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueParentMutation)) {
            return false;
        }
        IssueParentMutation otherData = (IssueParentMutation) other;
        String issueId = otherData.issueId;
        if (!ha.k_2.a(this.issueId, issueId)) {
            return false;
        }
        if (!parentIssueId.equals(otherData.parentIssueId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This gives the same value as the usual 31*hash(issueId) + hash(parentIssueId) form. For
        // example, issueId "a" (97) and a parent hashing to 5 give 3007 + 5 = 3012.
        return parentIssueId.hashCode() + (this.issueId.hashCode() * 31);
    }

    @Override
    public String i() {
        return "IssueParent";
    }

    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(IssueUpdateDataAdapter2.INSTANCE, false);
    }

    @Override
    public String r() {
        return "d8ad70fdeac8f08fa00685b7a52028c96fa1f56d0d9dce32b2237251a554ac03";
    }

    @Override
    public String s() {
        // $issueId is declared String! while $parentIssueId is plain String, so only the parent
        // may be sent as null. IssueFragment pulls in most of the other fragments: the parent
        // comes through SlimIssueFragment, labels are capped at 50 through IssueLabelListFragment,
        // and a project brings only its latest update and first milestone, both limited by first:
        // 1.
        return "mutation IssueParent($issueId: String!, $parentIssueId: String) { issueUpdate(id: $issueId, input: { parentId: $parentIssueId } ) { success issue { __typename ...IssueFragment } } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    @Override
    public String toString() {
        // Built with string concatenation instead of a StringBuilder, giving
        // IssueParentMutation(issueId=..., parentIssueId=...).
        return "IssueParentMutation(issueId=" + issueId + ", parentIssueId=" + parentIssueId + ')';
    }

    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters,
                  boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // issueId goes through S5.c_2.a, the same adapter the other mutations here use for their
        // String! variables. parentIssueId instead goes through S5.c_2.d(S5.c_2.i).e, a separate
        // path taking the S5.W_2 value. Each name matches its $-variable in the mutation text.
        writer.k0("issueId");
        S5.c_2.a.b(writer, customScalarAdapters, issueId);
        S5.W_2 parentIssueId = this.parentIssueId;
        writer.k0("parentIssueId");
        S5.c_2.d(S5.c_2.i)
                .e(writer, customScalarAdapters, parentIssueId);
    }
}
