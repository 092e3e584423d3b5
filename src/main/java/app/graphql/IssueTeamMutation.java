/*
 * Defines a GraphQL mutation that sets an issue's teamId and reads the full updated issue back
 * through IssueUpdateAdapter. Two required ids drive it: they are checked at construction, written
 * as JSON variables by serializeVariables, and referenced by name in document(). rootField
 * supplies the selection tree from IssueUpdateTeamSelections, which has to agree with the
 * fragments spelled out in the document text. Instances with the same issueId and teamId are equal
 * and hash alike.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueUpdateAdapter;
import app.graphql2.IssueUpdateTeamSelections;
import app.schema.ArgumentDefinition;
import app.linear.data2.GeneralUtils;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Mutation;
import S5.S_2;
import W5.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class IssueTeamMutation implements Mutation {
    public final String issueId;
    public final String teamId;

    /**
     * Both ids are null-checked, and a null throws with the parameter's name. That lets hashCode
     * and serializeVariables rely on non-null values later.
     */
    public IssueTeamMutation(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "issueId");
        Intrinsics.checkNotNullParameter(str2, "teamId");
        this.issueId = str;
        this.teamId = str2;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S_2 objectType = SchemaTypes.mutationType;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = IssueUpdateTeamSelections.selections;
        List list2 = IssueUpdateTeamSelections.selections;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The root field is named "data" on the mutation root type, with two empty lists. The
        // nested fields come from IssueUpdateTeamSelections.selections.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueTeamMutation)) {
            return false;
        }
        IssueTeamMutation issueTeamMutation = (IssueTeamMutation) obj;
        if (!Intrinsics.areEqual(this.issueId, issueTeamMutation.issueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, issueTeamMutation.teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // issueId's hash times 31, plus teamId's hash. For example, if issueId hashed to 1 and
        // teamId to 2, the result is 1 * 31 + 2 = 33.
        return this.teamId.hashCode() + (this.issueId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "IssueTeam";
    }

    @Override
    public final Adapter adapter() {
        // The response is parsed by IssueUpdateAdapter wrapped as an object adapter. It must read
        // exactly the fields that document() requests.
        return Adapters.obj(IssueUpdateAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // This constant identifier is returned alongside the document and is not derived at
        // runtime, so editing document() leaves it unchanged.
        return "2a0779f19c5afe6613f3c9ea0fdf28febf511bffa4e023a6697e224856a3bd3a";
    }

    @Override
    public final String document() {
        // Only $issueId and $teamId are sent; everything after the operation body is fragment
        // definitions. IssueFragment is spread on the returned issue, and it spreads the others in
        // turn: SlimIssueFragment for the parent, and ProjectFragment, SlimTeamFragment,
        // WorkflowStateFragment and so on. Every definition must stay in the text, because GraphQL
        // validation rejects a spread whose fragment is not defined. Arguments such as
        // labels(first: 50) and projectUpdates(first: 1) cap how many nested items come back.
        return "mutation IssueTeam($issueId: String!, $teamId: String!) { issueUpdate(id: $issueId, input: { teamId: $teamId } ) { issue { __typename ...IssueFragment } } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueTeamMutation(issueId=");
        sb.append(this.issueId);
        sb.append(", teamId=");
        // The text is finished with teamId and ")" through GeneralUtils.appendTwoStrings, which
        // returns the resulting string.
        return GeneralUtils.appendTwoStrings(sb, this.teamId, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("issueId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.issueId);
        jsonWriter.name("teamId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.teamId);
    }
}
