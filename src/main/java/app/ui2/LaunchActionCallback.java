package app.ui2;

/**
 * Each call launches a new coroutine in scope with the repository. Kind 0 runs QueryLauncher and
 * any other kind runs e5.i0_2, so repeated calls start repeated launches.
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
                e5.i0_2 launcher = new e5.i0_2(this.repository, null);
                Aa.C_2.z(this.scope, null, null, launcher, 3);
                return S9.z_2.a;
            }
        }
    }
}
