package app.notifications.ui;

/**
 * Shared composable lambda of EmptyStateContent's default variant (any variant outside 0 to 3,
 * which no caller builds). GUESS: the lost title is taken to be the empty state's main text, the
 * snoozed-notifications line (variant 1).
 */
public abstract class TitleLambdas {
    public static final c0.a_2 titleLambda = new c0.a_2(-1408325120, EmptyStateContent.snoozedTextContent, false);
}
