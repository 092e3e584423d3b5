package app.ui2;

/**
 * Each call launches a new coroutine in scope with the overlay host (repository). Kind 0 (the home
 * action) runs QueryLauncher and any other kind (the settings row) ran e5.i0_2, both showing the
 * workspace switcher overlay, so repeated calls start repeated launches.
 */
public final class LaunchActionCallback implements ga.a_2 {

    public final int kind;
    public final Fa.c_2 scope;
    public final D9.i_2 repository;

    public LaunchActionCallback(Fa.c_2 scope, D9.i_2 repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                QueryLauncher launcher = new QueryLauncher(this.repository, null);
                Aa.C_2.z(this.scope, null, null, launcher, 3);
                return S9.z_2.a;
            }
            default: {
                // GUESS: the settings row's launcher (e5.i0_2, lost) shows the same workspace switcher
                // overlay as the home action's QueryLauncher.
                QueryLauncher launcher = new QueryLauncher(this.repository, null);
                Aa.C_2.z(this.scope, null, null, launcher, 3);
                return S9.z_2.a;
            }
        }
    }
}
