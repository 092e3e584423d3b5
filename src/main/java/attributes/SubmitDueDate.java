package attributes;

/**
 * Closes the due date picker with the picked date. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class SubmitDueDate implements DueDateEvent {
    public static final SubmitDueDate INSTANCE = new SubmitDueDate();

    private SubmitDueDate() {
    }

    @Override
    public final String toString() {
        return "SubmitDueDate";
    }
}
