package app.linear.editor2;

/** Flips a boolean state: the sub-issue card's expanded flag, a popup menu's open flag. */
public final class StateToggle implements ga.a_2 {
    public final U.Z_2 state;

    public StateToggle(U.Z_2 state) {
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return S9.z_2.a;
    }
}
