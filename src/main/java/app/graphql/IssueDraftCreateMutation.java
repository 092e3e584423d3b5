/*
 * Describes the IssueDraftCreate GraphQL mutation as an operation object. It holds the variable
 * values, returns the fixed request text and identifier, builds the root field from shared schema
 * types and the selections of app.graphql2.IssueDraftCreateMutation, and names
 * IssueDraftCreateAdapter for reading the response. serializeVariables writes the variables to
 * JSON in the order they are declared in the request text. Required values are always written;
 * optional ones are written only when they hold a Present.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapter3;
import app.api.BuiltinAdapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.FieldNode;
import app.api.GraphQLOperation;
import app.api.Present;
import app.json.JsonOutput;
import app.adapter2.DateAdapter;
import app.adapter2.SwitchingAdapter;
import app.collections.EmptyItems;
import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueDraftCreateAdapter;
import app.schema.ArgumentDefinition;
import app.ui.lambda.Hashing;
import app.runtime.Checks;
import java.util.List;
import app.value.BaseValueDecoder;

public final class IssueDraftCreateMutation implements GraphQLOperation {
    /**
     * This is the draft's own id. It is required: the constructor null-checks it, and it is always
     * sent as $id.
     */
    public final String id;
    /**
     * The optional inputs are held as BaseValueDecoder values. serializeVariables sends one only
     * when it is a Present instance, so any other value leaves that variable out of the request
     * entirely.
     */
    public final BaseValueDecoder assigneeId;
    public final BaseValueDecoder cycleId;
    public final BaseValueDecoder description;
    public final BaseValueDecoder estimate;
    public final BaseValueDecoder dueDate;
    public final BaseValueDecoder labelIds;
    public final BaseValueDecoder priority;
    public final BaseValueDecoder projectId;
    public final BaseValueDecoder projectMilestoneId;
    public final BaseValueDecoder stateId;
    /**
     * Required team id, null-checked in the constructor and always sent as $teamId.
     */
    public final String teamId;
    /**
     * title is sent on every call like teamId, but the constructor does not check it.
     */
    public final String title;
    public final BaseValueDecoder parentIssueId;
    public final BaseValueDecoder parentDraftId;

    public IssueDraftCreateMutation(String id, BaseValueDecoder assigneeId, BaseValueDecoder cycleId, BaseValueDecoder description, BaseValueDecoder estimate, BaseValueDecoder dueDate, BaseValueDecoder labelIds, BaseValueDecoder priority, BaseValueDecoder projectId, BaseValueDecoder projectMilestoneId, BaseValueDecoder stateId, String teamId, String title, BaseValueDecoder parentIssueId, BaseValueDecoder parentDraftId) {
        // Only id and teamId are checked. Each check runs before its field is assigned, so a
        // failing check leaves no partly built object behind.
        Checks.checkNotNull("id", id);
        this.id = id;
        this.assigneeId = assigneeId;
        this.cycleId = cycleId;
        this.description = description;
        this.estimate = estimate;
        this.dueDate = dueDate;
        this.labelIds = labelIds;
        this.priority = priority;
        this.projectId = projectId;
        this.projectMilestoneId = projectMilestoneId;
        this.stateId = stateId;
        Checks.checkNotNull("teamId", teamId);
        this.teamId = teamId;
        this.title = title;
        this.parentIssueId = parentIssueId;
        this.parentDraftId = parentDraftId;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition argument = SchemaTypes.inputArgument;
        CompiledType rootType = SchemaTypes.mutationType;
        Checks.checkNotNull("type", rootType);
        List arguments = EmptyItems.INSTANCE;
        List compiledVariables = EmptyItems.INSTANCE;
        // The selection list comes from the static field of the same-named class in app.graphql2,
        // not from this class.
        List selections = app.graphql2.IssueDraftCreateMutation.selections;
        List checkedSelections = selections;
        Checks.checkNotNull("selections", checkedSelections);
        // As in the other operations, the root is a "data" field on the mutation type with no
        // arguments. app.graphql2.IssueDraftCreateMutation defines the response shape.
        return new FieldNode("data", rootType, null, arguments, compiledVariables, checkedSelections);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueDraftCreateMutation)) {
            return false;
        }

        IssueDraftCreateMutation that = (IssueDraftCreateMutation) other;
         // Compares all fifteen fields in declaration order with Checks.areEqual, and returns
         // false at the first field that differs.
         if (!Checks.areEqual(this.id, that.id)) {
            return false;
        }

         if (!Checks.areEqual(this.assigneeId, that.assigneeId)) {
            return false;
        }

         if (!Checks.areEqual(this.cycleId, that.cycleId)) {
            return false;
        }

         if (!Checks.areEqual(this.description, that.description)) {
            return false;
        }

         if (!Checks.areEqual(this.estimate, that.estimate)) {
            return false;
        }

         if (!Checks.areEqual(this.dueDate, that.dueDate)) {
            return false;
        }

         if (!Checks.areEqual(this.labelIds, that.labelIds)) {
            return false;
        }

         if (!Checks.areEqual(this.priority, that.priority)) {
            return false;
        }

         if (!Checks.areEqual(this.projectId, that.projectId)) {
            return false;
        }

         if (!Checks.areEqual(this.projectMilestoneId, that.projectMilestoneId)) {
            return false;
        }

         if (!Checks.areEqual(this.stateId, that.stateId)) {
            return false;
        }

         if (!Checks.areEqual(this.teamId, that.teamId)) {
            return false;
        }

         if (!Checks.areEqual(this.title, that.title)) {
            return false;
        }

         if (!Checks.areEqual(this.parentIssueId, that.parentIssueId)) {
            return false;
        }

         if (!Checks.areEqual(this.parentDraftId, that.parentDraftId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in the other fields in declaration order. Optional
        // fields go through AdapterUtils.hashField, and teamId and title go through
        // Hashing.hashField, each call passing 31 as its last argument. Only the value passed in
        // for assigneeId is first multiplied by 31.
        int result = this.id.hashCode();
        result = AdapterUtils.hashField(this.assigneeId, 31 * result, 31);
        result = AdapterUtils.hashField(this.cycleId, result, 31);
        result = AdapterUtils.hashField(this.description, result, 31);
        result = AdapterUtils.hashField(this.estimate, result, 31);
        result = AdapterUtils.hashField(this.dueDate, result, 31);
        result = AdapterUtils.hashField(this.labelIds, result, 31);
        result = AdapterUtils.hashField(this.priority, result, 31);
        result = AdapterUtils.hashField(this.projectId, result, 31);
        result = AdapterUtils.hashField(this.projectMilestoneId, result, 31);
        result = AdapterUtils.hashField(this.stateId, result, 31);
        result = Hashing.hashField(this.teamId, result, 31);
        result = Hashing.hashField(this.title, result, 31);
        result = AdapterUtils.hashField(this.parentIssueId, result, 31);
        // parentDraftId is added last through its own hashCode, so it must be non-null whenever
        // the hash is taken.
        return this.parentDraftId.hashCode() + result;
    }

    @Override
    public final String name() {
        // Same name as the mutation declared in document().
        return "IssueDraftCreate";
    }

    @Override
    public final Adapter adapter() {
        // The response is read through IssueDraftCreateAdapter.INSTANCE, wrapped by
        // BuiltinAdapters.obj with false as its second argument.
        IssueDraftCreateAdapter adapter = IssueDraftCreateAdapter.INSTANCE;
        return BuiltinAdapters.obj(adapter, false);
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation, returned unchanged on every call.
        return "aae3c72bd9c4530c2bd0edeccf6986d622b13250263ac414b79a3e6bccd0739b";
    }

    @Override
    public final String document() {
        // The request text. $description feeds the input field descriptionData, and $parentDraftId
        // feeds parentId. The names written by serializeVariables must therefore be the variable
        // names, not the input field names. The returned issueDraft is selected through
        // IssueDraftFragment, which reads at most 50 label ids.
        return "mutation IssueDraftCreate($id: String!, $assigneeId: String, $cycleId: String, $description: JSON, $estimate: Int, $dueDate: TimelessDate, $labelIds: [String!], $priority: Int, $projectId: String, $projectMilestoneId: String, $stateId: String, $teamId: String!, $title: String!, $parentIssueId: String, $parentDraftId: String) { issueDraftCreate(input: { id: $id assigneeId: $assigneeId cycleId: $cycleId descriptionData: $description estimate: $estimate dueDate: $dueDate labelIds: $labelIds priority: $priority projectId: $projectId projectMilestoneId: $projectMilestoneId stateId: $stateId teamId: $teamId title: $title parentIssueId: $parentIssueId parentId: $parentDraftId } ) { issueDraft { __typename ...IssueDraftFragment } } }  fragment IssueDraftFragment on IssueDraft { id createdAt updatedAt archivedAt assigneeId cycleId descriptionData dueDate estimate labels(first: 50) { nodes { id } } parentIssue { id } parentId priority projectId projectMilestoneId subIssueSortOrder stateId teamId title }";
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. The last value and the closing parenthesis are
        // appended through AdapterUtils.appendValue.
        StringBuilder sb = new StringBuilder("IssueDraftCreateMutation(id=");
        StringBuilder sbAppend = sb.append(this.id).append(", assigneeId=");
        StringBuilder sbAppend2 = sbAppend.append(this.assigneeId).append(", cycleId=");
        StringBuilder sbAppend3 = sbAppend2.append(this.cycleId).append(", description=");
        StringBuilder sbAppend4 = sbAppend3.append(this.description).append(", estimate=");
        StringBuilder sbAppend5 = sbAppend4.append(this.estimate).append(", dueDate=");
        StringBuilder sbAppend6 = sbAppend5.append(this.dueDate).append(", labelIds=");
        StringBuilder sbAppend7 = sbAppend6.append(this.labelIds).append(", priority=");
        StringBuilder sbAppend8 = sbAppend7.append(this.priority).append(", projectId=");
        StringBuilder sbAppend9 = sbAppend8.append(this.projectId).append(", projectMilestoneId=");
        StringBuilder sbAppend10 = sbAppend9.append(this.projectMilestoneId).append(", stateId=");
        StringBuilder sbAppend11 = sbAppend10.append(this.stateId).append(", teamId=");
        StringBuilder sbAppend12 = sbAppend11.append(this.teamId).append(", title=");
        StringBuilder sbAppend13 = sbAppend12.append(this.title).append(", parentIssueId=");
        StringBuilder sbAppend14 = sbAppend13.append(this.parentIssueId).append(", parentDraftId=");
        return AdapterUtils.appendValue(sbAppend14, this.parentDraftId, ")");
    }

    @Override
    public final void serializeVariables(JsonOutput writer, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        // Writes name/value pairs in the order the variables are declared in document(). id,
        // teamId and title go through the plain string adapter and are written on every call. Each
        // optional value goes through BuiltinAdapters.present around a nullable adapter that
        // matches its nullable type in the document.
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        writer.name("id");
        Adapter3 adapter = BuiltinAdapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, this.id);
        // Optional variables are written only when a value is present.
        BaseValueDecoder assigneeId = this.assigneeId;
        if (assigneeId instanceof Present) {
            writer.name("assigneeId");
            BuiltinAdapters.present(BuiltinAdapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) assigneeId);
        }
        BaseValueDecoder cycleId = this.cycleId;
        if (cycleId instanceof Present) {
            writer.name("cycleId");
            BuiltinAdapters.present(BuiltinAdapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) cycleId);
        }
        BaseValueDecoder description = this.description;
        if (description instanceof Present) {
            // $description is typed JSON, so it is written through
            // SwitchingAdapter.STRING_INSTANCE instead of the string adapter the id variables use.
            writer.name("description");
            BuiltinAdapters.present(BuiltinAdapters.nullable(SwitchingAdapter.STRING_INSTANCE)).toJson(writer, customScalarAdapters, (Present) description);
        }
        BaseValueDecoder estimate = this.estimate;
        if (estimate instanceof Present) {
            writer.name("estimate");
            // estimate and priority are Int variables, and both use the nullable int adapter.
            BuiltinAdapters.present(BuiltinAdapters.nullableIntAdapter).toJson(writer, customScalarAdapters, (Present) estimate);
        }
        BaseValueDecoder dueDate = this.dueDate;
        if (dueDate instanceof Present) {
            writer.name("dueDate");
            // $dueDate is a TimelessDate, written through DateAdapter.INSTANCE.
            BuiltinAdapters.present(BuiltinAdapters.nullable(DateAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Present) dueDate);
        }
        BaseValueDecoder labelIds = this.labelIds;
        if (labelIds instanceof Present) {
            writer.name("labelIds");
            // $labelIds is [String!]. The list adapter wraps the non-null string adapter for each
            // element, and only the list as a whole is nullable.
            Adapter3 adapter2 = BuiltinAdapters.stringAdapter;
            BuiltinAdapters.present(BuiltinAdapters.nullable(BuiltinAdapters.list(adapter2))).toJson(writer, customScalarAdapters, (Present) labelIds);
        }
        BaseValueDecoder priority = this.priority;
        if (priority instanceof Present) {
            writer.name("priority");
            BuiltinAdapters.present(BuiltinAdapters.nullableIntAdapter).toJson(writer, customScalarAdapters, (Present) priority);
        }
        BaseValueDecoder projectId = this.projectId;
        if (projectId instanceof Present) {
            writer.name("projectId");
            BuiltinAdapters.present(BuiltinAdapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) projectId);
        }
        BaseValueDecoder projectMilestoneId = this.projectMilestoneId;
        if (projectMilestoneId instanceof Present) {
            writer.name("projectMilestoneId");
            BuiltinAdapters.present(BuiltinAdapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) projectMilestoneId);
        }
        BaseValueDecoder stateId = this.stateId;
        if (stateId instanceof Present) {
            writer.name("stateId");
            BuiltinAdapters.present(BuiltinAdapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) stateId);
        }
        // teamId and title are declared String! in the document, so they are written with no
        // Present check. adapter3 is reused for both.
        writer.name("teamId");
        Adapter3 adapter3 = BuiltinAdapters.stringAdapter;
        adapter3.toJson(writer, customScalarAdapters, this.teamId);
        writer.name("title");
        adapter3.toJson(writer, customScalarAdapters, this.title);
        BaseValueDecoder parentIssueId = this.parentIssueId;
        if (parentIssueId instanceof Present) {
            writer.name("parentIssueId");
            BuiltinAdapters.present(BuiltinAdapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) parentIssueId);
        }
        BaseValueDecoder parentDraftId = this.parentDraftId;
        if (parentDraftId instanceof Present) {
            // Written under the variable name parentDraftId, which the document passes on as the
            // input field parentId.
            writer.name("parentDraftId");
            BuiltinAdapters.present(BuiltinAdapters.nullableStringAdapter).toJson(writer, customScalarAdapters, (Present) parentDraftId);
        }
    }
}
