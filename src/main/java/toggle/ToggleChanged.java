package toggle;

/** The switch was flipped to {@code checked}. */
public final class ToggleChanged extends app.data.OneValue {
    public final boolean checked;

    public ToggleChanged(boolean checked) {
        super("checked", checked);
        this.checked = checked;
    }
}
