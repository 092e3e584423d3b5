/*
 * Draws one of the two workspace screens for a given state. WorkspaceScreenFactory creates it with
 * kind 0 for the chooser and kind 1 for the switcher. Each branch casts the state, calls
 * composer.V twice with fixed keys, and passes the state and modifier to that screen's composable.
 * It then makes two q(false) calls before returning.
 */
package workspace;

import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.ui.Ui;
import ha.Intrinsics;


/**
 * The Ui drawn depends on kind: 0 draws WorkspaceState, and any other value draws
 * ScreenStateHolder (the switcher). A state of the other type fails the cast.
 */
public final class WorkspaceScreenContent implements Ui {
    public final int kind;

    public WorkspaceScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(CircuitUiState stateSource, Modifier modifier, U.q_2 composer, int changed) {
        switch(this.kind) {
            case 0: {
                Intrinsics.e("state", stateSource);
                Intrinsics.e("modifier", modifier);
                composer.V(-710622849);
                WorkspaceState workspaceState = (WorkspaceState)stateSource;
                composer.V(-121328150);
                // changed & 0x7E keeps only bits 1 through 6, so changed 0xFF is passed on as
                // 0x7E.
                WorkspaceUi.ViewStateSection(workspaceState, modifier, composer, changed & 0x7E);
                composer.q(false);
                composer.q(false);
                return;
            }
            default: {
                Intrinsics.e("state", stateSource);
                Intrinsics.e("modifier", modifier);
                composer.V(-710622849);
                ScreenStateHolder authenticateAction = (ScreenStateHolder)stateSource;
                composer.V(-730478553);
                // Masks changed the same way as the chooser branch.
                WorkspaceSwitcherUi.stateTextField(authenticateAction, modifier, composer, changed & 0x7E);
                composer.q(false);
                composer.q(false);
                return;
            }
        }
    }
}
