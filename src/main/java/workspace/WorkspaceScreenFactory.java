/*
 * Ui factory that matches screens to WorkspaceScreenContent. Kind 0 handles only the chooser
 * singleton, matched by equals. Any other kind handles every WorkspaceSwitcherScreen, matched by
 * type. For any other screen it returns null, meaning this factory does not handle it.
 */
package workspace;

import app.linear.ui.workspace.WorkspaceChooserScreen;
import app.linear.ui.workspace.WorkspaceSwitcherScreen;
import com.slack.circuit.runtime.CircuitContext;
import com.slack.circuit.runtime.screen.Screen;
import com.slack.circuit.runtime.ui.Ui;
import ha.Intrinsics;

public final class WorkspaceScreenFactory implements Ui.Factory {
    public final int kind;

    public WorkspaceScreenFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Ui create(Screen screen, CircuitContext context) {
        switch(this.kind) {
            case 0: {
                Intrinsics.e("screen", screen);
                Intrinsics.e("context", context);
                // Matching uses equals, so only the chooser singleton, or a screen equal to it,
                // qualifies.
                return screen.equals(WorkspaceChooserScreen.INSTANCE) ? new WorkspaceScreenContent(0) : null;
            }
            default: {
                Intrinsics.e("screen", screen);
                Intrinsics.e("context", context);
                // Any switcher screen matches, whatever its flag holds.
                return screen instanceof WorkspaceSwitcherScreen ? new WorkspaceScreenContent(1) : null;
            }
        }
    }
}
