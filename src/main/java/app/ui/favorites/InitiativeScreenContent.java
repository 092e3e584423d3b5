/*
 * UI entry point that casts the incoming state to InitiativeState and renders it with
 * ComposeUtilsKt.renderDetailsPanel inside two composer groups.
 */
package app.ui.favorites;

import F9.CircuitUiState;
import J9.Ui;
import U.Composer;
import app.linear.network.ComposeUtilsKt;
import g0.Modifier;
import ha.Intrinsics;

public final class InitiativeScreenContent implements Ui {
    @Override
    public final void a(CircuitUiState componentState, Modifier modifier, Composer composer, int i) {
        Intrinsics.e("state", componentState);
        Intrinsics.e("modifier", modifier);
        composer.V(-710622849);
        // Any state type other than InitiativeState throws ClassCastException here;
        // InitiativeScreenFactory only creates this class for InitiativeScreen.
        InitiativeState initiativeState = (InitiativeState) componentState;
        composer.V(-955345859);
        // Only the flag bits selected by mask 126 are passed on. The two V(...) calls above are
        // matched by the two q(false) calls below and must stay paired.
        ComposeUtilsKt.renderDetailsPanel(initiativeState, modifier, composer, i & 126);
        composer.q(false);
        composer.q(false);
    }
}
