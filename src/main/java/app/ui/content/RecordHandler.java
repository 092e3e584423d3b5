package app.ui.content;

/** Whether a back-stack record's retained state may be kept (the record is still on its back stack). */
public interface RecordHandler {
    boolean canRetain();
}
