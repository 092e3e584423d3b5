package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class TodoItemAttrsCompanion2 {
    public final KSerializer serializer() {
        return TodoItemSerializer.INSTANCE;
    }
}
