// Stand-in for the splash screen's keep-on-screen condition lambda (renamed splash.StateCondition): keeps the splash up while the state holds true.
package splash;

public final class StateCondition implements G3.m.KeepOnScreenCondition {
    public final int kind;
    public final Object state;

    public StateCondition(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        Object v = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
        return Boolean.TRUE.equals(v);
    }
}
