package app.issues;

/**
 * The project update details screen's DisposableEffect (kind 18, ProjectUpdateDetailsStateProvider):
 * when the screen leaves the composition, the retained target comment is cleared, so coming back
 * does not jump to it again. A guess from the caller (the body was not kept with the code).
 */
public final class StateListener implements ga.d_2 {
    public final int kind;
    public final U.Z_2 state;

    public StateListener(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object scope) {
        U.Z_2 retained = this.state;
        return (app.sync3.ComposerPreferences) () -> retained.setValue(null);
    }
}
