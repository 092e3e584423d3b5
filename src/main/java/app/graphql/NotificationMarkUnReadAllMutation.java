/*
 * Describes the NotificationMarkUnReadAll mutation, which sends one required id. The response
 * selects success plus the id and readAt of each affected notification. d builds the "data" root
 * field from NotificationMarkUnreadAll.selections, k pairs it with MarkUnreadAllAdapter, and y
 * writes the single id variable. Equality and hash depend only on id.
 */
package app.graphql;

import app.graphql.adapter.MarkUnreadAllAdapter;
import app.graphql2.NotificationMarkUnreadAll;
import app.filter.SchemaTypes;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class NotificationMarkUnReadAllMutation implements S5.O {
    public final String id;

    /**
     * id passes through ha.k_2.e before it is stored.
     */
    public NotificationMarkUnReadAllMutation(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    /**
     * Builds the "data" root field of mutation type, using NotificationMarkUnreadAll.selections as
     * its child selections.
     */
    @Override
    public final S5.o_2 d() {
        Object companion = SchemaTypes.companion;
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = NotificationMarkUnreadAll.selections;
        List selections = NotificationMarkUnreadAll.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMarkUnReadAllMutation)) {
            return false;
        }
        NotificationMarkUnReadAllMutation notificationMarkUnReadAllMutation = (NotificationMarkUnReadAllMutation) obj;
        return ha.k_2.a(this.id, notificationMarkUnReadAllMutation.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Operation name, which matches the name in the mutation text returned by s().
     */
    @Override
    public final String i() {
        return "NotificationMarkUnReadAll";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(MarkUnreadAllAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "0fd53a788d63a38212b9c0d16329b7af0c0c4c26dd07baa30239d16a8949ab2f";
    }

    @Override
    public final String s() {
        // The id is sent inside the input object rather than as a bare argument.
        return "mutation NotificationMarkUnReadAll($id: String!) { notificationMarkUnreadAll(input: { id: $id } ) { success notifications { id readAt } } }";
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("NotificationMarkUnReadAllMutation(id="), this.id, ")");
    }

    /**
     * Writes only the id variable, through S5.c_2.a. withDefaultValues is not used.
     */
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
    }
}
