package navigation;

import app.linear.ui.navigator.InWorkspaceScreen;
import app.navigation.WorkspaceRouter;

/**
 * Opens a screen in its workspace: hands the workspace screen to the router under its workspace
 * key (the user id, else the organization's url key). Launched on the router's scope.
 */
public class LoadWorkspace extends Y9.i_2 implements ga.f_2 {
    public final InWorkspaceScreen screen;
    public final WorkspaceRouter router;
    public int label;

    public LoadWorkspace(InWorkspaceScreen screen, WorkspaceRouter router, W9.c_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.router = router;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadWorkspace) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public W9.c_2 n(W9.c_2 continuation, Object value) {
        return new LoadWorkspace(this.screen, this.router, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L8.b_2.b0(result);
                result = this.screen.userId;
                if (result == null) {
                    // A link names its workspace by url key: it goes to the signed-in user of that
                    // organization, who becomes the foreground user (the signed-in screens read
                    // their channel by user id).
                    this.label = 1;
                    result = this.router.accountRepository.selectWorkspace(this.screen.urlKey, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 1: {
                L8.b_2.b0(result);
                String key = result != null ? (String) result : this.screen.urlKey;
                this.label = 2;
                if (WorkspaceRouter.loadWorkspace(this.router, this.screen, key, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S9.z_2.a;
    }
}
