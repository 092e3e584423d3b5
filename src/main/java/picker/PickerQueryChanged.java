package picker;

/** The search text of the picker changed. */
public final class PickerQueryChanged extends app.data.OneValue implements PickerEvent {
    public final String query;

    public PickerQueryChanged(String query) {
        super("query", query);
        ha.k_2.e("query", query);
        this.query = query;
    }
}
