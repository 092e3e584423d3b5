package app.ui.compose;

/** Where a background task stands (ComposeRenderer kind 6 marks FAILED ones). */
public enum TaskStatus {
    PENDING,
    DONE,
    FAILED
}
