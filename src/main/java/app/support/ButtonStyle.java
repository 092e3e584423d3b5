package app.support;

/**
 * The style of a dialog button (DialogButtonKt.DialogButton): Primary for the confirming action,
 * Destructive for an action that removes something, Neutral (the default when the caller passes
 * none) for dismissing.
 */
public enum ButtonStyle {
    Primary,
    Destructive,
    Neutral
}
