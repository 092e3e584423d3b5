package app.workflow;

/** The label picker's selection was confirmed: the presenter returns the chosen label ids. */
public final class ConfirmSelection implements LabelPickerEvent {
    public static final ConfirmSelection INSTANCE = new ConfirmSelection();

    private ConfirmSelection() {
    }

    @Override
    public final String toString() {
        return "ConfirmSelection";
    }
}
