package attributes;

/**
 * Closes the related-issue picker. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class CloseRelatedPicker implements app.workflow.WorkflowAction {
    public static final CloseRelatedPicker INSTANCE = new CloseRelatedPicker();

    private CloseRelatedPicker() {
    }

    @Override
    public final String toString() {
        return "CloseRelatedPicker";
    }
}
