/*
 * Holds the four string inputs of a GraphQL mutation that creates an issue label, and turns them
 * into a request. The constructor passes id, name, teamId and color through ha.k_2.e before it
 * stores them in final fields. s supplies the operation text and i its name. y writes the stored
 * fields as the variables that text declares. d builds the root selection from
 * IssueLabelCreateMutation.fields, and k supplies the adapter built around
 * IssueLabelCreatePayloadAdapter.INSTANCE for reading the reply.
 */
package app.graphql;

import java.util.List;
import app.schema.ArgumentDefinition;
import app.filter.SchemaTypes;
import app.graphql2.IssueLabelCreateMutation;
import app.graphql.adapter.IssueLabelCreatePayloadAdapter;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

public final class CreateIssueLabelMutation implements S5.O {
    public final String id;
    public final String name;
    public final String teamId;
    public final String color;

    public CreateIssueLabelMutation(String id, String name, String teamId, String color) {
        ha.k_2.e("id", id);
        ha.k_2.e("name", name);
        ha.k_2.e("teamId", teamId);
        ha.k_2.e("color", color);
        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.color = color;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.mutationType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = IssueLabelCreateMutation.fields;
        List list2 = IssueLabelCreateMutation.fields;
        ha.k_2.e("selections", list2);
        // The root selection is named "data" and typed as SchemaTypes.mutationType. Both list
        // arguments get the same T9.x_2.m instance, and the selections come from
        // IssueLabelCreateMutation.fields.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateIssueLabelMutation)) {
            return false;
        }
        CreateIssueLabelMutation createIssueLabelMutation = (CreateIssueLabelMutation) obj;
        // All four fields take part, in declaration order, so two mutations are equal only when
        // every input matches.
        return ha.k_2.a(this.id, createIssueLabelMutation.id) && ha.k_2.a(this.name, createIssueLabelMutation.name) && ha.k_2.a(this.teamId, createIssueLabelMutation.teamId) && ha.k_2.a(this.color, createIssueLabelMutation.color);
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31, folds in name and then teamId through Hashing.combine
        // with multiplier 31, and adds color's hash last without a multiplier. A field added to
        // equals must join this chain so equal objects keep equal hashes.
        return this.color.hashCode() + Hashing.combine(this.teamId, Hashing.combine(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String i() {
        return "CreateIssueLabel";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueLabelCreatePayloadAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "122be6fe3100286f63ff656e68d84bf3a48f61c02a4025937c18e36d0c74b719";
    }

    @Override
    public final String s() {
        // The variables declared here ($id, $name, $teamId, $color) must match the keys that y
        // writes, or the server cannot bind them. All four are String!, so each one must be sent.
        // The reply selects only success.
        return "mutation CreateIssueLabel($id: String!, $name: String!, $teamId: String!, $color: String!) { issueLabelCreate(input: { id: $id name: $name teamId: $teamId color: $color } ) { success } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateIssueLabelMutation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", color=");
        return GeneralUtils.appendTwoStrings(sb, this.color, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Keys go out in the same order the operation declares them, and each value uses the one
        // string adapter S5.c_2.a fetched below.
        jsonWriter.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.k0("name");
        stringAdapter.b(jsonWriter, customScalarAdapters, this.name);
        jsonWriter.k0("teamId");
        stringAdapter.b(jsonWriter, customScalarAdapters, this.teamId);
        jsonWriter.k0("color");
        stringAdapter.b(jsonWriter, customScalarAdapters, this.color);
    }
}
