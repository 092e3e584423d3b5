/*
 * Stores one renderContent call's arguments so that i can repeat that call; the changed value that
 * i receives is ignored.
 */
package app.issues;

/** The restart lambda of ProjectPresenter.renderContent (kind 4): calls it again with the same arguments. */
public final class PresenterRestartLambda implements ga.f_2 {
    public final ProjectPresenter presenter;
    public final String projectKey;
    public final ProjectTab tab;
    public final int flags;
    public final int kind;

    public PresenterRestartLambda(ProjectPresenter presenter, String projectKey, ProjectTab tab, int flags, int kind) {
        this.presenter = presenter;
        this.projectKey = projectKey;
        this.tab = tab;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The lowest bit is always forced on before U.d_2.h0, so flags 4 becomes 5; kind is not
        // read.
        this.presenter.renderContent(this.projectKey, this.tab, (U.q_2) composer, U.d_2.h0(this.flags | 1));
        return S9.z_2.a;
    }
}
