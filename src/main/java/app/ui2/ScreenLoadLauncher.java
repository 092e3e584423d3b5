/*
 * Coroutine body, created per launch through n, that checks the view model's snackbarTrigger once.
 * When the flag is set, it launches a NavigateHomeCoroutine in the captured scope with the state,
 * screen id and argument. When it is clear, it does nothing. There is no suspension point, so q
 * runs straight through.
 */
package app.ui2;

public final class ScreenLoadLauncher extends Y9.i_2 implements ga.f_2 {

    public final RootNavState viewModel;
    public final Fa.c_2 scope;
    public final R.C1_2 state;
    public final String screenId;
    public final String argument;

    public ScreenLoadLauncher(RootNavState viewModel, Fa.c_2 scope, R.C1_2 state, String screenId, String argument, W9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.screenId = screenId;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        Aa.z_2 coroutineScope = (Aa.z_2) scopeArg;
        // Builds a fresh copy bound to the given continuation and runs its q directly with unit.
        ScreenLoadLauncher launcher = (ScreenLoadLauncher) this.n((W9.c_2) continuationArg, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        launcher.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new ScreenLoadLauncher(this.viewModel, this.scope, this.state, this.screenId, this.argument, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        // The result is passed to L8.b_2.b0 before any work is done.
        L8.b_2.b0(result);
        RootNavState viewModel = this.viewModel;
        // The flag is read once at this point; a later change does not affect a launch that has
        // already been made or skipped.
        if (viewModel.snackbarTrigger) {
            NavigateHomeCoroutine coroutine = new NavigateHomeCoroutine(this.state, this.screenId, this.argument, viewModel, null);
            Aa.C_2.z(this.scope, null, null, coroutine, 3);
        }

        return S9.z_2.a;
    }
}
