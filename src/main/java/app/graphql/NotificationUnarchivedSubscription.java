/*
 * Describes the NotificationUnarchivedSubscription operation, which has no variables and selects
 * id and archivedAt of notificationUnarchived. The class holds no fields, so any two instances are
 * equal and y() writes nothing after its ha.k_2.e check. k() pairs
 * NotificationUnarchivedMutationAdapter.INSTANCE with false.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.NotificationUnarchivedMutationAdapter;

public final class NotificationUnarchivedSubscription implements S5.Z_2 {
    @Override
    public final S5.o_2 d() {
        // The root field "data" is built over ObjectTypes.subscription with the selections of
        // app.graphql2.NotificationUnarchived.
        S5.S_2 compiledType = ObjectTypes.subscription;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        ha.k_2.e("selections", app.graphql2.NotificationUnarchived.selections);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, app.graphql2.NotificationUnarchived.selections);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // With no state to compare, any instance of this exact class matches; null and other
        // classes give false.
        return obj != null && obj.getClass() == NotificationUnarchivedSubscription.class;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result comes only from the class literal passed to ha.w_2.a, never from instance
        // state.
        return ha.w_2.a(NotificationUnarchivedSubscription.class).hashCode();
    }

    @Override
    public final String r() {
        return "cbe28042fedc8aeb389d2b9857e731104ed1c644374de5478779abd081107c96";
    }

    @Override
    public final String i() {
        return "NotificationUnarchivedSubscription";
    }

    @Override
    public final String s() {
        return "subscription NotificationUnarchivedSubscription { notificationUnarchived { id archivedAt } }";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(NotificationUnarchivedMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
