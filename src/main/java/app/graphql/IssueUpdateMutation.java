/*
 * Describes the IssueUpdate GraphQL mutation, which updates one issue by id and returns it with
 * IssueFragment and IssueRelationsFragment data. The constructor takes the required id plus
 * fourteen S5.W_2 values, one per optional input. y() writes all fifteen under the variable names
 * declared in s(), each through an adapter that lines up with that variable's declared type. k()
 * wraps IssueUpdateFieldAdapter.INSTANCE for the response, and d() builds the root "data" field
 * over the mutation type from IssueUpdateSelections.selections. equals, hashCode and toString
 * cover all fifteen fields in the same order.
 */
package app.graphql;

import app.adapter2.DateAdapter;
import app.adapter2.SwitchingAdapter;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateFieldAdapter;
import app.graphql2.IssueUpdateSelections;
import java.util.List;

public final class IssueUpdateMutation implements S5.O {
    public final String id;
    /**
     * Each of these fourteen fields corresponds to a nullable variable of the same name in the
     * document. In y() their values are written through an S5.c_2.d wrapper rather than handed
     * straight to a type adapter.
     */
    public final S5.W_2 title;
    public final S5.W_2 description;
    public final S5.W_2 teamId;
    public final S5.W_2 stateId;
    public final S5.W_2 priority;
    public final S5.W_2 assigneeId;
    public final S5.W_2 estimate;
    public final S5.W_2 slaBreachesAt;
    public final S5.W_2 dueDate;
    public final S5.W_2 projectMilestoneId;
    public final S5.W_2 labelIds;
    public final S5.W_2 cycleId;
    public final S5.W_2 projectId;
    public final S5.W_2 parentIssueId;

    public IssueUpdateMutation(String str, S5.W_2 present, S5.W_2 present2, S5.W_2 present3, S5.W_2 present4, S5.W_2 present5, S5.W_2 present6, S5.W_2 present7, S5.W_2 present8, S5.W_2 present9, S5.W_2 present10, S5.W_2 present11, S5.W_2 present12, S5.W_2 present13, S5.W_2 present14) {
        // Only id goes through ha.k_2.e; the fourteen wrapped values are stored exactly as given.
        ha.k_2.e("id", str);
        this.id = str;
        this.title = present;
        this.description = present2;
        this.teamId = present3;
        this.stateId = present4;
        this.priority = present5;
        this.assigneeId = present6;
        this.estimate = present7;
        this.slaBreachesAt = present8;
        this.dueDate = present9;
        this.projectMilestoneId = present10;
        this.labelIds = present11;
        this.cycleId = present12;
        this.projectId = present13;
        this.parentIssueId = present14;
    }

    @Override
    public final String r() {
        return "0f5f94658f8fbd4eac3bf3fa87c5e19affff641af32faac8e5564c84e3a61a15";
    }

    @Override
    public final String i() {
        return "IssueUpdate";
    }

    public final String toString() {
        // Prints every field in constructor order, and the fourteen wrapped values appear through
        // their own toString.
        StringBuilder sb = new StringBuilder("IssueUpdateMutation(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", assigneeId=");
        sb.append(this.assigneeId);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", slaBreachesAt=");
        sb.append(this.slaBreachesAt);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", projectMilestoneId=");
        sb.append(this.projectMilestoneId);
        sb.append(", labelIds=");
        sb.append(this.labelIds);
        sb.append(", cycleId=");
        sb.append(this.cycleId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", parentIssueId=");
        sb.append(this.parentIssueId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String s() {
        // Only $id is non-null (String!), and the rest are optional. Two names differ between
        // variable and input field: $description fills descriptionData, and $parentIssueId fills
        // parentId. The fragment definitions after the operation must cover every spread reachable
        // from IssueFragment and IssueRelationsFragment. IssueRelationsFragment reads both
        // relations and inverseRelations, each node uses IssueRelationFragment, and the issue and
        // relatedIssue ends of that fragment share IssueRelationMemberFragment.
        return "mutation IssueUpdate($id: String!, $title: String, $description: JSON, $teamId: String, $stateId: String, $priority: Int, $assigneeId: String, $estimate: Int, $slaBreachesAt: DateTime, $dueDate: TimelessDate, $projectMilestoneId: String, $labelIds: [String!], $cycleId: String, $projectId: String, $parentIssueId: String) { issueUpdate(id: $id, input: { title: $title descriptionData: $description teamId: $teamId stateId: $stateId priority: $priority assigneeId: $assigneeId estimate: $estimate slaBreachesAt: $slaBreachesAt dueDate: $dueDate projectMilestoneId: $projectMilestoneId labelIds: $labelIds cycleId: $cycleId projectId: $projectId parentId: $parentIssueId } ) { issue { __typename ...IssueFragment ...IssueRelationsFragment } } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }  fragment IssueRelationMemberFragment on Issue { id title state { __typename ...WorkflowStateFragment } }  fragment IssueRelationFragment on IssueRelation { id type issue { __typename ...IssueRelationMemberFragment } relatedIssue { __typename ...IssueRelationMemberFragment } }  fragment IssueRelationsFragment on Issue { id relations { nodes { __typename ...IssueRelationFragment } } inverseRelations { nodes { __typename ...IssueRelationFragment } } }";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("id");
        // id is the one variable written with S5.c_2.a directly, the same adapter the other
        // operations use for their String! variables. Every later value is wrapped in S5.c_2.d.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
        S5.W_2 present = this.title;
        jsonWriter.k0("title");
        // S5.c_2.i serves every variable declared String: title, teamId, stateId, assigneeId,
        // projectMilestoneId, cycleId, projectId and parentIssueId.
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present);
        S5.W_2 present2 = this.description;
        jsonWriter.k0("description");
        // description is declared JSON, so it goes through SwitchingAdapter.STRING_INSTANCE
        // wrapped in S5.c_2.b instead of through the plain string adapter.
        S5.c_2.d(S5.c_2.b(SwitchingAdapter.STRING_INSTANCE)).e(jsonWriter, customScalarAdapters, present2);
        S5.W_2 present3 = this.teamId;
        jsonWriter.k0("teamId");
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present3);
        S5.W_2 present4 = this.stateId;
        jsonWriter.k0("stateId");
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present4);
        S5.W_2 present5 = this.priority;
        jsonWriter.k0("priority");
        // priority and estimate are the two Int variables, and both use S5.c_2.k.
        S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, present5);
        S5.W_2 present6 = this.assigneeId;
        jsonWriter.k0("assigneeId");
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present6);
        S5.W_2 present7 = this.estimate;
        jsonWriter.k0("estimate");
        S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, present7);
        S5.W_2 present8 = this.slaBreachesAt;
        jsonWriter.k0("slaBreachesAt");
        // slaBreachesAt (DateTime) and dueDate (TimelessDate) use separate adapters, Q5.a_2.a and
        // DateAdapter.INSTANCE, each wrapped in S5.c_2.b and each matching its own declared scalar
        // type.
        S5.c_2.d(S5.c_2.b(Q5.a_2.a)).e(jsonWriter, customScalarAdapters, present8);
        S5.W_2 present9 = this.dueDate;
        jsonWriter.k0("dueDate");
        S5.c_2.d(S5.c_2.b(DateAdapter.INSTANCE)).e(jsonWriter, customScalarAdapters, present9);
        S5.W_2 present10 = this.projectMilestoneId;
        jsonWriter.k0("projectMilestoneId");
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present10);
        S5.W_2 present11 = this.labelIds;
        jsonWriter.k0("labelIds");
        // labelIds is declared [String!], so the non-null string adapter S5.c_2.a is nested inside
        // S5.c_2.a and then S5.c_2.b before the usual S5.c_2.d wrapper.
        S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.a))).e(jsonWriter, customScalarAdapters, present11);
        S5.W_2 present12 = this.cycleId;
        jsonWriter.k0("cycleId");
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present12);
        S5.W_2 present13 = this.projectId;
        jsonWriter.k0("projectId");
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present13);
        S5.W_2 present14 = this.parentIssueId;
        jsonWriter.k0("parentIssueId");
        // The write order follows the variable declarations in s(). Any added field needs a key
        // here, a variable in the document, and entries in equals, hashCode and toString.
        S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, present14);
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueUpdateFieldAdapter.INSTANCE, false);
    }

    @Override
    public final S5.o_2 d() {
        S5.S_2 compiledType2 = SchemaTypes.mutationType;
        ha.k_2.e("type", compiledType2);
        T9.x_2 arguments = T9.x_2.m;
        List data = IssueUpdateSelections.selections;
        List selections = IssueUpdateSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", compiledType2, null, arguments, arguments, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateMutation)) {
            return false;
        }
        IssueUpdateMutation issueUpdateMutation = (IssueUpdateMutation) obj;
        String str = issueUpdateMutation.id;
        // id is compared with ha.k_2.a, and the wrapped fields with their own equals, for all
        // fifteen fields in constructor order.
        return ha.k_2.a(this.id, str) && this.title.equals(issueUpdateMutation.title) && this.description.equals(issueUpdateMutation.description) && this.teamId.equals(issueUpdateMutation.teamId) && this.stateId.equals(issueUpdateMutation.stateId) && this.priority.equals(issueUpdateMutation.priority) && this.assigneeId.equals(issueUpdateMutation.assigneeId) && this.estimate.equals(issueUpdateMutation.estimate) && this.slaBreachesAt.equals(issueUpdateMutation.slaBreachesAt) && this.dueDate.equals(issueUpdateMutation.dueDate) && this.projectMilestoneId.equals(issueUpdateMutation.projectMilestoneId) && this.labelIds.equals(issueUpdateMutation.labelIds) && this.cycleId.equals(issueUpdateMutation.cycleId) && this.projectId.equals(issueUpdateMutation.projectId) && this.parentIssueId.equals(issueUpdateMutation.parentIssueId);
    }

    public final int hashCode() {
        // Accumulates on base 31 from id outward: h starts at id's hash, and each next field gives
        // h = field.hashCode() + h * 31. If id, title and description hash to 1, 2 and 3, the
        // steps give 1, then 2 + 31 = 33, then 3 + 33 * 31 = 1026. Integer overflow wraps
        // silently.
        return this.parentIssueId.hashCode() + ((this.projectId.hashCode() + ((this.cycleId.hashCode() + ((this.labelIds.hashCode() + ((this.projectMilestoneId.hashCode() + ((this.dueDate.hashCode() + ((this.slaBreachesAt.hashCode() + ((this.estimate.hashCode() + ((this.assigneeId.hashCode() + ((this.priority.hashCode() + ((this.stateId.hashCode() + ((this.teamId.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
