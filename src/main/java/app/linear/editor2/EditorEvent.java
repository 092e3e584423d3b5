package app.linear.editor2;

/**
 * What the editor asks its screen to do: open a link (OpenUrl), take a pasted attachment
 * (PasteAttachment) or show a message (ShowSnackbar).
 */
public interface EditorEvent {
}
