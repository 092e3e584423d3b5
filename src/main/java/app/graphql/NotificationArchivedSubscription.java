/*
 * Describes a GraphQL subscription with no variables that selects id and archivedAt from
 * notificationArchived. Having no fields, every instance equals every other and shares one hash,
 * and serializeVariables writes nothing. rootField and adapter give the selection tree and the
 * adapter for reading results.
 */
package app.graphql;

import app.collections.EmptyList;
import app.graphql.adapter.NotificationArchivedAdapter;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CompiledType;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.FieldNode;
import app.graphql.api.SubscriptionOperation;
import app.graphql.json.JsonWriter;
import app.filter.ObjectTypes;
import app.graphql2.NotificationArchivedSelections;
import app.runtime.Intrinsics;
import app.runtime.Reflection;
import java.util.List;

public final class NotificationArchivedSubscription implements SubscriptionOperation {
    @Override
    public final boolean equals(Object obj) {
        // Equality is by exact runtime class alone; the class is final and holds no state, so any
        // two instances are interchangeable.
        if (obj == null || obj.getClass() != NotificationArchivedSubscription.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class's Kotlin class object, so it is the same for all
        // instances, as equals requires.
        return Reflection.getOrCreateKotlinClass(NotificationArchivedSubscription.class).hashCode();
    }

    @Override
    public final FieldNode rootField() {
        CompiledType subscription = ObjectTypes.subscription;
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = NotificationArchivedSelections.selections;
        return new FieldNode("data", subscription, null, emptyList, emptyList, selections);
    }

    @Override
    public final String operationName() {
        return "NotificationArchivedSubscription";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.wrap(NotificationArchivedAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "28a8d7a81c84e5ffdc153b05eb3f54c7af64d9e0aa8985f94d73b0e5e2bca514";
    }

    @Override
    public final String document() {
        return "subscription NotificationArchivedSubscription { notificationArchived { id archivedAt } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        // Nothing is written because the document declares no variables; only the adapters
        // argument is null-checked.
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }
}
