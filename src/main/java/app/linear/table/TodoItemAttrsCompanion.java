package app.linear.table;

import kotlinx.serialization.KSerializer;

public final class TodoItemAttrsCompanion {

public final KSerializer serializer() {
    return TodoItemAttrsSerializer.INSTANCE;
}
}
