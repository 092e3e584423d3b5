/*
 * Describes the IssueDraftUpdate mutation with fifteen inputs. id, teamId and title are plain
 * Strings, and the other twelve are w8.b_2 values that y() may leave out. s() binds them to the
 * issueDraftUpdate input, and d() supplies the root field over the mutation type. k() pairs
 * IssueDraftUpdateAdapter.instance with false, and y() writes the variables in the order the query
 * declares them. equals and hashCode cover all fifteen fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueDraftUpdateAdapter;
import app.adapter2.DateAdapter;
import app.adapter2.SwitchingAdapter;
import app.ui.lambda.Hashing;

public final class IssueDraftUpdateMutation implements S5.O {
    public final String id;
    public final w8.b_2 assigneeId;
    public final w8.b_2 cycleId;
    /**
     * Sent under the variable name description, but bound to the descriptionData input field in
     * the query text.
     */
    public final w8.b_2 description;
    public final w8.b_2 estimate;
    public final w8.b_2 dueDate;
    public final w8.b_2 labelIds;
    public final w8.b_2 priority;
    public final w8.b_2 projectId;
    public final w8.b_2 projectMilestoneId;
    public final w8.b_2 stateId;
    public final String teamId;
    /**
     * Declared String! in the query like id and teamId, and always written by y().
     */
    public final String title;
    public final w8.b_2 parentIssueId;
    /**
     * Bound to the parentId input field in the query text, kept separate from parentIssueId.
     */
    public final w8.b_2 parentDraftId;

    /**
     * Parameters follow the field order exactly, and the twelve w8.b_2 arguments are stored as
     * given. Only id and teamId go through ha.k_2.e.
     */
    public IssueDraftUpdateMutation(String str, w8.b_2 baseValueDecoder, w8.b_2 baseValueDecoder2, w8.b_2 baseValueDecoder3, w8.b_2 baseValueDecoder4, w8.b_2 baseValueDecoder5, w8.b_2 baseValueDecoder6, w8.b_2 baseValueDecoder7, w8.b_2 baseValueDecoder8, w8.b_2 baseValueDecoder9, w8.b_2 baseValueDecoder10, String str2, String str3, w8.b_2 baseValueDecoder11, w8.b_2 baseValueDecoder12) {
        ha.k_2.e("id", str);
        ha.k_2.e("teamId", str2);
        this.id = str;
        this.assigneeId = baseValueDecoder;
        this.cycleId = baseValueDecoder2;
        this.description = baseValueDecoder3;
        this.estimate = baseValueDecoder4;
        this.dueDate = baseValueDecoder5;
        this.labelIds = baseValueDecoder6;
        this.priority = baseValueDecoder7;
        this.projectId = baseValueDecoder8;
        this.projectMilestoneId = baseValueDecoder9;
        this.stateId = baseValueDecoder10;
        this.teamId = str2;
        this.title = str3;
        this.parentIssueId = baseValueDecoder11;
        this.parentDraftId = baseValueDecoder12;
    }

    @Override
    public final S5.o_2 d() {
        // Root field "data" over the mutation type, using
        // app.graphql2.IssueDraftUpdateMutation.root.
        S5.S_2 compiledType = SchemaTypes.mutationType;
        Fa.s_2 argumentDefinition = SchemaTypes.inputArgument;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        ha.k_2.e("selections", app.graphql2.IssueDraftUpdateMutation.root);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, app.graphql2.IssueDraftUpdateMutation.root);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftUpdateMutation)) {
            return false;
        }
        IssueDraftUpdateMutation issueDraftUpdateMutation = (IssueDraftUpdateMutation) obj;
        return ha.k_2.a(this.id, issueDraftUpdateMutation.id) && ha.k_2.a(this.assigneeId, issueDraftUpdateMutation.assigneeId) && ha.k_2.a(this.cycleId, issueDraftUpdateMutation.cycleId) && ha.k_2.a(this.description, issueDraftUpdateMutation.description) && ha.k_2.a(this.estimate, issueDraftUpdateMutation.estimate) && ha.k_2.a(this.dueDate, issueDraftUpdateMutation.dueDate) && ha.k_2.a(this.labelIds, issueDraftUpdateMutation.labelIds) && ha.k_2.a(this.priority, issueDraftUpdateMutation.priority) && ha.k_2.a(this.projectId, issueDraftUpdateMutation.projectId) && ha.k_2.a(this.projectMilestoneId, issueDraftUpdateMutation.projectMilestoneId) && ha.k_2.a(this.stateId, issueDraftUpdateMutation.stateId) && ha.k_2.a(this.teamId, issueDraftUpdateMutation.teamId) && ha.k_2.a(this.title, issueDraftUpdateMutation.title) && ha.k_2.a(this.parentIssueId, issueDraftUpdateMutation.parentIssueId) && ha.k_2.a(this.parentDraftId, issueDraftUpdateMutation.parentDraftId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and wraps each later field around the running value in
        // declaration order, passing 31 each time. w8.b_2 fields use AdapterUtils.combine, teamId
        // and title use Hashing.combineString, and parentDraftId's hash is added last. Changing
        // the nesting order changes every result, and id and parentDraftId must be non-null.
        return this.parentDraftId.hashCode() + AdapterUtils.combine(this.parentIssueId, Hashing.combineString(this.title, Hashing.combineString(this.teamId, AdapterUtils.combine(this.stateId, AdapterUtils.combine(this.projectMilestoneId, AdapterUtils.combine(this.projectId, AdapterUtils.combine(this.priority, AdapterUtils.combine(this.labelIds, AdapterUtils.combine(this.dueDate, AdapterUtils.combine(this.estimate, AdapterUtils.combine(this.description, AdapterUtils.combine(this.cycleId, AdapterUtils.combine(this.assigneeId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String r() {
        return "3cb99de3b7ab96085dc9676827b6e39878b0e0976b9a356935afd9a652fa9356";
    }

    @Override
    public final String i() {
        return "IssueDraftUpdate";
    }

    @Override
    public final String s() {
        // The mutation returns the updated draft through IssueDraftFragment, including up to 50
        // label ids. $estimate and $priority are Int, $dueDate is TimelessDate, $description is
        // JSON and $labelIds is a list of non-null Strings.
        return "mutation IssueDraftUpdate($id: String!, $assigneeId: String, $cycleId: String, $description: JSON, $estimate: Int, $dueDate: TimelessDate, $labelIds: [String!], $priority: Int, $projectId: String, $projectMilestoneId: String, $stateId: String, $teamId: String!, $title: String!, $parentIssueId: String, $parentDraftId: String) { issueDraftUpdate(id: $id, input: { assigneeId: $assigneeId cycleId: $cycleId descriptionData: $description estimate: $estimate dueDate: $dueDate labelIds: $labelIds priority: $priority projectId: $projectId projectMilestoneId: $projectMilestoneId stateId: $stateId teamId: $teamId title: $title parentIssueId: $parentIssueId parentId: $parentDraftId } ) { issueDraft { __typename ...IssueDraftFragment } } }  fragment IssueDraftFragment on IssueDraft { id createdAt updatedAt archivedAt assigneeId cycleId descriptionData dueDate estimate labels(first: 50) { nodes { id } } parentIssue { id } parentId priority projectId projectMilestoneId subIssueSortOrder stateId teamId title }";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueDraftUpdateAdapter.instance, false);
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // id is always written first, through S5.c_2.a, matching the first declared variable.
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
        w8.b_2 baseValueDecoder = this.assigneeId;
        // Each optional field repeats one pattern. An S5.W_2 value has its key passed to k0 and
        // its value written, while any other w8.b_2 writes nothing, so the variable is absent from
        // the output.
        if (baseValueDecoder instanceof S5.W_2) {
            jsonWriter.k0("assigneeId");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder);
        }
        w8.b_2 baseValueDecoder2 = this.cycleId;
        if (baseValueDecoder2 instanceof S5.W_2) {
            jsonWriter.k0("cycleId");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder2);
        }
        w8.b_2 baseValueDecoder3 = this.description;
        if (baseValueDecoder3 instanceof S5.W_2) {
            jsonWriter.k0("description");
            // The JSON description goes through S5.c_2.b(SwitchingAdapter.STRING_INSTANCE) inside
            // S5.c_2.d, whereas the plain id fields use S5.c_2.i.
            S5.c_2.d(S5.c_2.b(SwitchingAdapter.STRING_INSTANCE)).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder3);
        }
        w8.b_2 baseValueDecoder4 = this.estimate;
        if (baseValueDecoder4 instanceof S5.W_2) {
            jsonWriter.k0("estimate");
            // estimate and priority, both Int in the query, share the S5.c_2.k adapter.
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder4);
        }
        w8.b_2 baseValueDecoder5 = this.dueDate;
        if (baseValueDecoder5 instanceof S5.W_2) {
            jsonWriter.k0("dueDate");
            // dueDate, declared TimelessDate, goes through DateAdapter.INSTANCE wrapped by
            // S5.c_2.b.
            S5.c_2.d(S5.c_2.b(DateAdapter.INSTANCE)).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder5);
        }
        w8.b_2 baseValueDecoder6 = this.labelIds;
        if (baseValueDecoder6 instanceof S5.W_2) {
            jsonWriter.k0("labelIds");
            // labelIds, declared [String!], nests S5.c_2.a inside S5.c_2.a, then S5.c_2.b, before
            // S5.c_2.d.
            S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.a))).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder6);
        }
        w8.b_2 baseValueDecoder7 = this.priority;
        if (baseValueDecoder7 instanceof S5.W_2) {
            jsonWriter.k0("priority");
            S5.c_2.d(S5.c_2.k).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder7);
        }
        w8.b_2 baseValueDecoder8 = this.projectId;
        if (baseValueDecoder8 instanceof S5.W_2) {
            jsonWriter.k0("projectId");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder8);
        }
        w8.b_2 baseValueDecoder9 = this.projectMilestoneId;
        if (baseValueDecoder9 instanceof S5.W_2) {
            jsonWriter.k0("projectMilestoneId");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder9);
        }
        w8.b_2 baseValueDecoder10 = this.stateId;
        if (baseValueDecoder10 instanceof S5.W_2) {
            jsonWriter.k0("stateId");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder10);
        }
        // teamId and title sit between stateId and parentIssueId because y() follows the query's
        // variable order. Both are written unconditionally through S5.c_2.a.
        jsonWriter.k0("teamId");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.teamId);
        jsonWriter.k0("title");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.title);
        w8.b_2 baseValueDecoder11 = this.parentIssueId;
        if (baseValueDecoder11 instanceof S5.W_2) {
            jsonWriter.k0("parentIssueId");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder11);
        }
        w8.b_2 baseValueDecoder12 = this.parentDraftId;
        if (baseValueDecoder12 instanceof S5.W_2) {
            jsonWriter.k0("parentDraftId");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (S5.W_2) baseValueDecoder12);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds "IssueDraftUpdateMutation(id=..., assigneeId=..., ..., parentDraftId=...)" from
        // every field in declaration order, printing each w8.b_2 through its own toString.
        StringBuilder sb = new StringBuilder("IssueDraftUpdateMutation(id=");
        sb.append(this.id);
        sb.append(", assigneeId=");
        sb.append(this.assigneeId);
        sb.append(", cycleId=");
        sb.append(this.cycleId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", labelIds=");
        sb.append(this.labelIds);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectMilestoneId=");
        sb.append(this.projectMilestoneId);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", parentIssueId=");
        sb.append(this.parentIssueId);
        sb.append(", parentDraftId=");
        return AdapterUtils.appendValue(sb, this.parentDraftId, ")");
    }
}
