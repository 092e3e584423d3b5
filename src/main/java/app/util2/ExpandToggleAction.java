package app.util2;

import app.function.Function0;
import app.sync3.MutableState;

/**
 * The tap on a timeline entry (TimelineText.TimelineEvent, kind 0): flips the remembered expanded
 * state, then runs the toggle callback. The R8 class is lost; only kind 0 is built.
 */
public final class ExpandToggleAction implements Function0 {
    public final Function0 onToggle;
    public final MutableState expandedState;
    public final int kind;

    public ExpandToggleAction(Function0 onToggle, MutableState expandedState, int kind) {
        this.onToggle = onToggle;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(!((Boolean) this.expandedState.getValue()));
        this.onToggle.invoke();
        return S9.z_2.a;
    }
}
