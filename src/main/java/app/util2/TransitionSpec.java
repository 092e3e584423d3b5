package app.util2;

/** How a reveal animates in and out (BlockComposable kind 9 passes Transitions.DEFAULT). */
public final class TransitionSpec {
    public final Object enter;
    public final Object exit;

    public TransitionSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
