/*
 * Factory that supplies the initiative screen's UI only for InitiativeScreen instances.
 */
package app.ui.favorites;

import F9.CircuitContext;
import I9.Screen;
import J9.Ui;
import app.linear.ui.initiative.InitiativeScreen;
import ha.Intrinsics;

public final class InitiativeScreenFactory implements Ui.Factory {
    @Override
    public final Ui a(Screen screen, CircuitContext screenCtx) {
        Intrinsics.e("screen", screen);
        Intrinsics.e("context", screenCtx);
        // Returns null for any other screen type and never throws for them.
        return screen instanceof InitiativeScreen ? new InitiativeScreenContent() : null;
    }
}
