package app.linear.data2;

import app.sync2.AuthedUser;

import workspace.ScreenStateHolder;
import workspace.SelectUserEvent;

/**
 * Row click of the workspace switcher (kind 22, built by ActionFunction kind 22): sends a
 * SelectUserEvent with the clicked user's id to the switcher state's sink.
 */
public final class SwitcherAction implements functions.Function1 {
    public final int kind;
    public final ScreenStateHolder state;

    public SwitcherAction(int kind, ScreenStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object user) {
        ha.k_2.e("it", (AuthedUser) user);
        this.state.eventSink.invoke(new SelectUserEvent(((AuthedUser) user).userId));
        return S9.z_2.a;
    }
}
