/*
 * Defines a GraphQL query with no variables that requests the entitlement features (id, name,
 * available) and parses the reply through EntitlementsAdapter. The class has no fields, so every
 * instance is interchangeable. Equality checks only the exact class, and the hash comes from the
 * Kotlin class object.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.EntitlementsAdapter;
import app.graphql2.EntitlementsSelections;
import app.schema.ArgumentDefinition;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.S_2;
import S5.Query;
import W5.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EntitlementsQuery implements Query {
    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        S_2 objectType = SchemaTypes.queryType;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = EntitlementsSelections.selections;
        List list2 = EntitlementsSelections.selections;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The root field is named "data" on the query root type, with two empty lists. Its
        // children come from EntitlementsSelections.selections, which must match the fields in
        // document().
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        // This uses an exact class match rather than instanceof. Any two instances are equal
        // because there is no state to compare, and null returns false.
        if (obj == null || obj.getClass() != EntitlementsQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the shared class reference gives every instance the same value, which keeps
        // hashCode consistent with equals.
        return Reflection.getOrCreateKotlinClass(EntitlementsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "Entitlements";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(EntitlementsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "9ac2abf357a9a340f2dfa67265db8ec55d8e275d140ac0cc976cc2f5fe1a9686";
    }

    @Override
    public final String document() {
        return "query Entitlements { entitlements { features { id name available } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        // Nothing is written because the document declares no variables. The null check on
        // customScalarAdapters still runs.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }
}
