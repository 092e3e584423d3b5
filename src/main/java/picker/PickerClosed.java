package picker;

/** The picker was dismissed without a choice. */
public final class PickerClosed implements PickerEvent {
    public static final PickerClosed INSTANCE = new PickerClosed();

    private PickerClosed() {
    }

    public final String toString() {
        return "PickerClosed";
    }
}
