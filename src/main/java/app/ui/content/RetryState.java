package app.ui.content;

/** A failed load that can be retried (ComposeContentLambda2 kind 15 draws its retry button). */
public final class RetryState {
    public final ga.a_2 onRetry;

    public RetryState(ga.a_2 onRetry) {
        this.onRetry = onRetry;
    }
}
