package app.util2;

/**
 * The no-argument actions of PreviewSlots' samples (kind 0: the drawer panel's current-time
 * source). GUESS: the preview's clock is the system clock, so the action answers the current
 * instant.
 */
public final class PreviewAction implements ga.a_2 {
    public final int kind;

    public PreviewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new La.m(java.time.Clock.systemUTC().instant());
    }
}
