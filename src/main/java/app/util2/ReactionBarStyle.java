package app.util2;

/**
 * Where ComposeUtils.ReactionBar puts its add-reaction button relative to the reactions; End when
 * the caller leaves it out.
 */
public enum ReactionBarStyle {
    Start,
    End
}
