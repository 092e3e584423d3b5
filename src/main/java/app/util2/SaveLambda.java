package app.util2;

/** The palette state's saver, save half (kind 1): whether the sheet is open. AnimatedDrawing case 1 restores it. GUESS: open = not collapsed. */
public final class SaveLambda implements ga.f_2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object saverScope, Object value) {
        ExpandableState state = (ExpandableState) value;
        return state.getCurrentValue() != CollapseState.Collapsed;
    }
}
