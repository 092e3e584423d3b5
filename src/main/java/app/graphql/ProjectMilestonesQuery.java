/*
 * Describes the ProjectMilestones query, which pages through one project's milestones. It holds
 * the project id, a page size that is always present and an optional after cursor, and writes them
 * as JSON variables. The response is read through ProjectAdapter2. rootField takes its selections
 * from app.graphql2.ProjectMilestonesQuery, a different class with the same simple name.
 */
package app.graphql;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.FieldNode;
import app.api.GraphQlOperation;
import app.api.Present;
import app.collections.EmptyCollection;
import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectAdapter2;
import app.json.JsonWriter;
import app.lang.Checks;
import app.option.OptionalValue;

public final class ProjectMilestonesQuery implements GraphQlOperation {
    public final String projectId;

    /**
     * first is typed Present rather than OptionalValue, so serializeVariables always writes it.
     */
    public final Present first;

    public final OptionalValue after;

    public ProjectMilestonesQuery(String str, Present first, OptionalValue after) {
        // Only projectId is checked. first and after must also be non-null, since equals and
        // hashCode call their methods directly.
        Checks.checkNotNull("projectId", str);
        this.projectId = str;
        this.first = first;
        this.after = after;
    }

    @Override
    public FieldNode rootField() {
        return new FieldNode("data", SchemaTypes.queryType, null, EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, app.graphql2.ProjectMilestonesQuery.selections);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestonesQuery)) {
            return false;
        }
        ProjectMilestonesQuery projectMilestonesQuery = (ProjectMilestonesQuery) obj;
        return Checks.areEqual(this.projectId, projectMilestonesQuery.projectId) && this.first.equals(projectMilestonesQuery.first) && this.after.equals(projectMilestonesQuery.after);
    }

    @Override
    public int hashCode() {
        // Example: projectId hash 1, first hash 2 and after hash 3 give (2 + 1 * 31) * 31 + 3 =
        // 1026.
        return this.after.hashCode() + ((this.first.hashCode() + (this.projectId.hashCode() * 31)) * 31);
    }

    @Override
    public String operationName() {
        return "ProjectMilestones";
    }

    @Override
    public Adapter adapter() {
        return Adapters.adapt(ProjectAdapter2.INSTANCE, false);
    }

    @Override
    public String operationId() {
        return "ec4bf42852b6af93e838fbbab0d53f9a33bdee3f81ac7a90a47adc6b37dc3971";
    }

    @Override
    public String document() {
        // Only id and name are selected per milestone, plus page info with both cursors. $first is
        // an Int and $after a String, matching the adapters used in serializeVariables.
        return "query ProjectMilestones($projectId: String!, $first: Int, $after: String) { project(id: $projectId) { projectMilestones(first: $first, after: $after) { nodes { __typename ...ProjectMilestoneFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public String toString() {
        return AdapterUtils.appendValueField(new StringBuilder("ProjectMilestonesQuery(projectId=").append(this.projectId).append(", first=").append(this.first).append(", after="), this.after, ")");
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // projectId is written every time because document() declares it String!.
        jsonWriter.name("projectId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.projectId);
        Present present = this.first;
        jsonWriter.name("first");
        // first is passed as its Present holder through Adapters.optional over the nullable Int
        // adapter, so the variable is always sent.
        Adapters.optional(Adapters.nullableIntAdapter).toJson(jsonWriter, customScalarAdapters, present);
        OptionalValue optionalValue = this.after;
        // "after" is only written when a value is present
        if (optionalValue instanceof Present) {
            jsonWriter.name("after");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optionalValue);
        }
    }
}
