package app.navigation;

import app.callbacks2.FavoriteEvent;
import app.callbacks2.ScreenState;
import app.ui.transition.Navigator;

/**
 * An event sink over a screen state and the overlay navigator it runs in. Kind 26 (the only one
 * created, by app.workflow.ScreenComposable for the document options sheet) takes the favourite
 * toggle's new value: it sends FavoriteEvent to the document screen's event sink, then finishes
 * the overlay, as the project and initiative sheets do with their own favourite events
 * (app.linear.data2.ActionFunction kind 6).
 */
public final class StateNavigatorLambda implements ga.d_2 {
    public final Object state;
    public final int kind;
    public final Object navigator;

    public StateNavigatorLambda(Object state, int kind, Object navigator) {
        this.state = state;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        // Unboxing a null Boolean throws a NullPointerException here.
        boolean favorite = (Boolean) value;
        ((ScreenState) this.state).eventSink.b(new FavoriteEvent(favorite));
        S9.z_2 unit = S9.z_2.a;
        ((Navigator) this.navigator).returnResult(unit);
        return unit;
    }
}
