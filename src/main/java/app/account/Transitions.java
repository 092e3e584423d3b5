package app.account;

/**
 * Shared AnimatedContent transition specs of the app's screens. fade cross-fades the old content
 * out and the new content in (the default branch of C5.TransitionSpecs).
 */
public final class Transitions {
    public static final ga.d_2 fade = new C5.TransitionSpecs(0);

    private Transitions() {
    }
}
