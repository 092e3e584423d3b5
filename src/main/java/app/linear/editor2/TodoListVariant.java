package app.linear.editor2;

import java.util.Map;

public final class TodoListVariant implements ThemeVariant {
    public static final TodoListVariant INSTANCE = new TodoListVariant();

    @Override
    public final Map getColorMap() {
        return T9.y_2.m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TodoListVariant)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "todo_list";
    }

    @Override
    public final int hashCode() {
        // Since all instances are equal, a fixed hash keeps hashCode consistent with equals.
        return -1393784050;
    }

    @Override
    public final String toString() {
        return "TodoList";
    }
}
