package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class TodoListCompanion {
    /**
     * Returns the TodoList serializer singleton.
     */
    public final KSerializer serializer() {
        return TodoListSerializer.INSTANCE;
    }
}
