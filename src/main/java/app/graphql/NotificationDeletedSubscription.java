/*
 * Represents a subscription with no variables that asks for the id and archivedAt of each deleted
 * notification. It carries no state, so every instance equals every other and shares one hash
 * taken from the class alone, which lets one instance stand for all. d(), k(), r() and i() return
 * the fixed selections, response adapter, identifier and name.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.NotificationDeletedAdapter;
import app.graphql2.NotificationDeletedSelections;

public final class NotificationDeletedSubscription implements S5.Z_2 {
    public static final String DOCUMENT_ID = "c2f9d93f475d5e8ddeba81c479a4eaa988c5f6d8c01e909c1c7ea8c3b1a79dde";
    private static final String OPERATION_NAME = "NotificationDeletedSubscription";

    // Root "data" field with the subscription's selections.
    @Override
    public S5.o_2 d() {
        return new S5.o_2("data", ObjectTypes.subscription, null, T9.x_2.m, T9.x_2.m, NotificationDeletedSelections.selections);
    }

    public boolean equals(Object obj) {
        // Compares exact classes, and a null argument returns false.
        return obj != null && obj.getClass() == getClass();
    }

    public int hashCode() {
        return ha.w_2.a(NotificationDeletedSubscription.class).hashCode();
    }

    @Override
    public String i() {
        return OPERATION_NAME;
    }

    // Adapter for the response data.
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(NotificationDeletedAdapter.instance, false);
    }

    @Override
    public String r() {
        return DOCUMENT_ID;
    }

    @Override
    public String s() {
        return "subscription NotificationDeletedSubscription { notificationDeleted { id archivedAt } }";
    }

    // No variables to write.
    @Override
    public void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
