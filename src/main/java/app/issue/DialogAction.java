package app.issue;

/**
 * The answer to the composer's leave dialog: save the draft, discard the changes, or the dialog
 * was dismissed.
 */
public enum DialogAction {
    SaveDraft,
    DiscardChanges,
    DialogDismissed
}
