/*
 * Fetches a single project milestone by id: the id is the only variable, serialized under the key
 * "id", and the response is read through ProjectMilestoneDataAdapter. rootField() takes its
 * selections from the class of the same name in app.graphql2, and equality and hashing depend on
 * id alone.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectMilestoneDataAdapter;
import app.linear.data2.GeneralUtils;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CompiledType;
import S5.CustomScalarAdapters;
import S5.Query;
import W5.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import runtime.Checks;
import schema.ArgumentDefinition;

public final class ProjectMilestoneQuery implements Query {
    public final String id;

    /**
     * id is declared String! in the document, so it goes through the null check before it is
     * stored.
     */
    public ProjectMilestoneQuery(String id) {
        Checks.checkNotNullParam("id", id);
        this.id = id;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType compiledType = SchemaTypes.queryType;
        Checks.checkNotNullParam("type", compiledType);

        EmptyList emptyList = EmptyList.INSTANCE;
        // Written fully qualified because this class has the same simple name, which would
        // otherwise shadow the app.graphql2 type.
        List list = app.graphql2.ProjectMilestoneQuery.selections;
        Checks.checkNotNullParam("selections", list);
        return new CompiledField("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProjectMilestoneQuery))
            return false;
        ProjectMilestoneQuery projectMilestoneQuery = (ProjectMilestoneQuery) obj;
        if (!Checks.areEqual(this.id, projectMilestoneQuery.id))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just id's String hash, consistent with equals comparing id only.
        return this.id.hashCode();
    }

    @Override
    public final String name() {
        return "ProjectMilestone";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(ProjectMilestoneDataAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "812453b49d5f42b6f16b803ed91f2da085fd66e4b776d94edb6722f0e43e6462";
    }

    @Override
    public final String document() {
        // The milestone is selected through ProjectMilestoneFragment, which asks only for id and
        // name.
        return "query ProjectMilestone($id: String!) { projectMilestone(id: $id) { __typename ...ProjectMilestoneFragment } }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }";
    }

    @Override
    public final String toString() {
        // Produces ProjectMilestoneQuery(id=…) by appending the id and the closing parenthesis to
        // the prefix.
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectMilestoneQuery(id="), this.id, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Checks.checkNotNullParam("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.id);
    }
}
