/*
 * Describes the CustomView operation. It carries the id variable, gives the operation name, the
 * document text and a fixed hex constant, builds a result description from the shared query type
 * and selections, and writes its variables into a JSON writer. The id given to the constructor is
 * the only state, and equals and hashCode use only that id, so two instances with the same id are
 * interchangeable.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.CustomViewAdapter2;
import app.graphql2.CustomViewSelections;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class CustomViewQuery implements S5.Y_2 {
    public final String id;

    public CustomViewQuery(String id) {
        // The id goes through ha.k_2.e together with its name before it is stored, the same step
        // the other operation classes here take for their required strings.
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S5.S_2 compiledType = SchemaTypes.queryType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = CustomViewSelections.selections;
        ha.k_2.e("selections", list);
        // The result is named data, is typed with SchemaTypes.queryType and takes its fields from
        // CustomViewSelections.selections; T9.x_2.m fills both list slots.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomViewQuery)) {
            return false;
        }
        if (!ha.k_2.a(this.id, ((CustomViewQuery) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String i() {
        // Must match the operation name declared in the text returned by s().
        return "CustomView";
    }

    @Override
    public final S5.Q_2 k() {
        // k() hands CustomViewAdapter2.instance to S5.c_2.c with false, the same pattern each
        // operation class here follows with its own adapter.
        return S5.c_2.c(CustomViewAdapter2.instance, false);
    }

    @Override
    public final String r() {
        return "f7e1ad64d3d71615f3ea582b38e2f716036b6595f772badb1835102fd7d9e064";
    }

    @Override
    public final String s() {
        return "query CustomView($id: String!) { customView(id: $id) { __typename ...CustomViewFragment } }  fragment CustomViewFragment on CustomView { id name icon color modelName }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomViewQuery(id=");
        return GeneralUtils.appendTwoStrings(sb, this.id, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The key must match the $id variable in s(). It is written unconditionally because the
        // query declares that variable as String!.
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
    }
}
