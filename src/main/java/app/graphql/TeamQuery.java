/*
 * Defines a GraphQL query that fetches one team by id and parses it through TeamAdapter3. It can
 * optionally include the ids of child teams. The id is required, while includeChildTeamIds is held
 * as a BaseValueDecoder that is tested for being an S5.Present value. serializeVariables writes
 * the flag only when it is present, or writes the document's default when the boolean argument
 * asks for it. The document's @include directive then uses that flag to decide whether the
 * children field is returned.
 */
package app.graphql;

import app.data.mapping.BaseValueDecoder;
import app.filter.SchemaTypes;
import app.graphql.adapter.TeamAdapter3;
import app.graphql2.TeamByIdQuery;
import app.schema.ArgumentDefinition;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.S_2;
import S5.Query;
import W5.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TeamQuery implements Query {
    public final BaseValueDecoder includeChildTeamIds;

    public final String id;

    /**
     * Only id is null-checked. The flag holder is stored as given and later distinguished by an
     * instanceof S5.Present test.
     */
    public TeamQuery(String str, BaseValueDecoder baseValue) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.includeChildTeamIds = baseValue;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S_2 objectType = SchemaTypes.queryType;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = TeamByIdQuery.fields;
        List list2 = TeamByIdQuery.fields;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The root field is named "data" on the query root type, with two empty lists. Its
        // children come from TeamByIdQuery.fields.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamQuery)) {
            return false;
        }
        TeamQuery teamQuery = (TeamQuery) obj;
        if (!Intrinsics.areEqual(this.id, teamQuery.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includeChildTeamIds, teamQuery.includeChildTeamIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31, plus the hash of the flag holder itself rather than of a plain
        // boolean.
        return this.includeChildTeamIds.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "Team";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(TeamAdapter3.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "79133038ea5111873cc87121dfac6fc64cc2b54a4f96c82e30ad24755359e80a";
    }

    @Override
    public final String document() {
        // $includeChildTeamIds is declared Boolean! with default false, and children is requested
        // only when @include evaluates it to true. TeamFragment spreads SlimTeamFragment and
        // WorkflowStateFragment, so both of those definitions must remain in the text.
        return "query Team($id: String!, $includeChildTeamIds: Boolean! = false ) { team(id: $id) { __typename ...TeamFragment } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment TeamFragment on Team { __typename ...SlimTeamFragment defaultIssueState { __typename ...WorkflowStateFragment } triageIssueState { __typename ...WorkflowStateFragment } states { nodes { __typename ...WorkflowStateFragment } } children @include(if: $includeChildTeamIds) { id } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamQuery(id=");
        sb.append(this.id);
        sb.append(", includeChildTeamIds=");
        sb.append(this.includeChildTeamIds);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.id);
        BaseValueDecoder baseValue = this.includeChildTeamIds;
        // A present value is written through a present-aware Boolean adapter. With a present true,
        // the output contains both id and includeChildTeamIds. With an absent value and z false,
        // only id is written, and the server then applies the declared default.
        if (baseValue instanceof S5.Present) {
            jsonWriter.name("includeChildTeamIds");
            Adapters.present(Adapters.BooleanAdapter).toJson(jsonWriter, customScalarAdapters, (S5.Present) baseValue);
        } else if (z) {
            // Absent variable: write the declared default value
            jsonWriter.name("includeChildTeamIds");
            // Boolean.FALSE matches the "= false" default declared in document(), so the two must
            // change together.
            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.FALSE);
        }
    }
}
