package navigation;

import app.linear.ui.navigator.AuthedScreen;
import app.linear.ui.navigator.InWorkspaceScreen;
import app.navigation.WorkspaceRouter;
import app.sync2.AuthedUser;
import app.sync2.FocusedWorkspace;
import app.sync2.ScheduleInfo;

/**
 * Opens screens, in order, in the foreground user's workspace (a share into the composer, the
 * notification settings). It waits until the signed-in state is known (after a fresh launch the
 * account tables are still being read; an account with no user picked waits for the pick); signed
 * out, nothing opens.
 */
public final class LoadScreens extends Y9.i_2 implements ga.f_2 {
    public final WorkspaceRouter router;
    public final AuthedScreen[] screens;
    public AuthedUser user;
    public int index;
    public int label;

    public LoadScreens(WorkspaceRouter router, AuthedScreen[] screens, W9.c_2 continuation) {
        super(2, continuation);
        this.router = router;
        this.screens = screens;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadScreens) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public W9.c_2 n(W9.c_2 continuation, Object value) {
        return new LoadScreens(this.router, this.screens, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L8.b_2.b0(result);
                this.label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(this.router.accountRepository.currentStatus,
                        (status, continuation) -> status instanceof FocusedWorkspace || status instanceof ScheduleInfo, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                L8.b_2.b0(result);
                if (!(result instanceof FocusedWorkspace)) {
                    return S9.z_2.a;
                }
                this.user = ((FocusedWorkspace) result).user;
                break;
            case 2:
                L8.b_2.b0(result);
                this.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AuthedUser user = this.user;
        while (this.index < this.screens.length) {
            InWorkspaceScreen screen = new InWorkspaceScreen(this.screens[this.index], user.userId, null);
            this.label = 2;
            if (WorkspaceRouter.loadWorkspace(this.router, screen, user.userId, this) == suspended) {
                return suspended;
            }
            this.index++;
        }
        return S9.z_2.a;
    }
}
