/*
 * Describes the Template GraphQL query, which fetches one template by id through TemplateFragment,
 * including its team id. y writes the id variable and k decodes the response with
 * TemplateDataAdapter. d builds the "data" root from SchemaTypes.queryType and the
 * TemplateSelections list, passing the same arguments value in both argument positions.
 */
package app.graphql;

import app.graphql.adapter.TemplateDataAdapter;
import java.util.List;
import schema.ArgumentDefinition;
import app.graphql2.TemplateSelections;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;

public final class TemplateQuery implements S5.Y_2 {

    public final String id;

    public TemplateQuery(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public S5.o_2 d() {
        ArgumentDefinition argument = SchemaTypes.argumentDefinition;
        S5.S_2 type = SchemaTypes.queryType;
        ha.k_2.e("type", type);
        T9.x_2 arguments = T9.x_2.m;
        List selections = TemplateSelections.selections;
        List checkedSelections = TemplateSelections.selections;
        ha.k_2.e("selections", checkedSelections);
        return new S5.o_2("data", type, null, arguments, arguments, checkedSelections);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemplateQuery)) {
            return false;
        } else {
            TemplateQuery that = (TemplateQuery)other;
            if (!ha.k_2.a(this.id, that.id)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String i() {
        // Matches the operation name declared in s.
        return "Template";
    }

    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(TemplateDataAdapter.INSTANCE, false);
    }

    @Override
    public String r() {
        return "59e66eb2d97f63a415ff1c9dfc070415da038f8342b4e890bba5ff831d2af328";
    }

    @Override
    public String s() {
        // The fragment definition is appended after the operation, so the text is complete on its
        // own.
        return "query Template($id: String!) { template(id: $id) { __typename ...TemplateFragment } }  fragment TemplateFragment on Template { id archivedAt updatedAt name sortOrder type templateData team { id } }";
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("TemplateQuery(id="), this.id, ")");
    }

    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("id");
        // The key written just before must match $id in s for the server to bind this value.
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }
}
