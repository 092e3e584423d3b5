package attributes;

/**
 * Clears the picked due date. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class ClearDueDate implements DueDateEvent {
    public static final ClearDueDate INSTANCE = new ClearDueDate();

    private ClearDueDate() {
    }

    @Override
    public final String toString() {
        return "ClearDueDate";
    }
}
