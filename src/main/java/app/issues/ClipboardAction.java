package app.issues;

/**
 * An action that copies something of the screen to the clipboard.
 */
public abstract class ClipboardAction {
}
