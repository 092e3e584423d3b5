package app.ui.content;

/** The composition local through which a record's content sees its RecordHandler (none outside a record). */
public final class RecordHandlerLocals {
    private RecordHandlerLocals() {
    }

    public static final U.T0_2 LocalRecordHandler = new U.T0_2(() -> null);
}
