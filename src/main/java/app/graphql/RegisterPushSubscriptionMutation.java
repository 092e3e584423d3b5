/*
 * Describes the RegisterPushSubscription mutation, which sends a PushSubscriptionType and a data
 * string. The query text fixes userId to a null literal and selects only success. d builds the
 * "data" root field from PushSubscriptionCreateSelections, and k pairs it with
 * PushSubscriptionCreateAdapter. y writes type as its rawValue, followed by data.
 */
package app.graphql;

import app.graphql.adapter.PushSubscriptionCreateAdapter;
import app.graphql2.PushSubscriptionCreateSelections;
import app.filter.PushSubscriptionType;
import app.filter.SchemaTypes;
import java.util.List;

public final class RegisterPushSubscriptionMutation implements S5.O {
    public final String data;
    public final PushSubscriptionType type;

    /**
     * Unlike the other mutations here, neither argument passes through ha.k_2.e before it is
     * stored.
     */
    public RegisterPushSubscriptionMutation(PushSubscriptionType type, String data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final S5.o_2 d() {
        Object companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = PushSubscriptionCreateSelections.pushSubscriptionCreateSelections;
        List selections = PushSubscriptionCreateSelections.pushSubscriptionCreateSelections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterPushSubscriptionMutation)) {
            return false;
        }
        RegisterPushSubscriptionMutation registerPushSubscriptionMutation = (RegisterPushSubscriptionMutation) obj;
        // type is compared by reference (==), while data goes through ha.k_2.a.
        return this.type == registerPushSubscriptionMutation.type && ha.k_2.a(this.data, registerPushSubscriptionMutation.data);
    }

    public final int hashCode() {
        // Hash is type.hashCode() * 31 + data.hashCode(). Both are dereferenced, so neither field
        // may be null when hashing.
        return this.data.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String i() {
        return "RegisterPushSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(PushSubscriptionCreateAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "17c8cd4b9c4869a3533c97c93ae859d7e2aa6a76521c81a529e15a6c7a621d6b";
    }

    @Override
    public final String s() {
        // userId is written as a literal null inside the input, so only type and data come from
        // variables.
        return "mutation RegisterPushSubscription($type: PushSubscriptionType!, $data: String!) { pushSubscriptionCreate(input: { data: $data type: $type userId: null } ) { success } }";
    }

    public final String toString() {
        return "RegisterPushSubscriptionMutation(type=" + this.type + ", data=" + this.data + ")";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("type");
        // type bypasses the S5.c_2 adapters: its rawValue string is handed directly to
        // jsonWriter.O.
        jsonWriter.O(this.type.rawValue);
        jsonWriter.k0("data");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.data);
    }
}
