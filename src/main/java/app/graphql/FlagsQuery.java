/*
 * Describes the flags query, which takes no variables. It supplies the name, a fixed id string,
 * the query text, the root selection from Flags.selections and the FlagsAdapter-based response
 * adapter. With no fields, every instance equals every other, and serializeVariables writes
 * nothing because the document declares no variables.
 */
package app.graphql;

import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Query;
import S5.S_2;
import T9.EmptyList;
import W5.JsonWriter;
import app.filter.SchemaTypes;
import app.graphql.adapter.FlagsAdapter;
import app.graphql2.Flags;
import app.schema.ArgumentDefinition;
import ha.Intrinsics;
import ha.Reflection;
import java.util.List;

public final class FlagsQuery implements Query {
    @Override
    public final CompiledField rootField() {
        ArgumentDefinition inputArgument = SchemaTypes.inputArgument;
        S_2 type = SchemaTypes.queryType;
        Intrinsics.e("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = Flags.selections;
        Intrinsics.e("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by exact runtime class only, since there is no state to compare. Any two
        // FlagsQuery instances are equal, and null is not equal to any of them.
        if (obj != null && obj.getClass() == FlagsQuery.class) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to the same value, the hash of the class object from Reflection.
        // This keeps hashCode consistent with the class-only equals.
        return Reflection.getOrCreateKotlinClass(FlagsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "Flags";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(FlagsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "d4c58388b33b89ca8a46edbf538cee15052d5b1bcc85863f12b00bc7e776f07b";
    }

    @Override
    public final String document() {
        return "query Flags { flags { flags } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        // Nothing follows this call, because the query text declares no variables. No names or
        // values are written.
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
    }
}
