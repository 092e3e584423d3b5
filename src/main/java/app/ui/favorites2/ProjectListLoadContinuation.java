/*
 * Suspend-style block over a scope. i makes a fresh copy through n that stores the scope in L$0,
 * then runs q. q hands the scope to Aa.C_2.z twice: once with OwnerFavoritesCoroutine over the
 * view model, and once with RepositoryRefreshCoroutine over the repository.
 */
package app.ui.favorites2;

import app.dispatch2.PagerFlingBehavior;
import app.ui.favorites.OwnerFavoritesCoroutine;
import app.ui.favorites.RepositoryRefreshCoroutine;

public final class ProjectListLoadContinuation extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final C.E_2 $viewModel;
    public final PagerFlingBehavior $repository;

    public ProjectListLoadContinuation(C.E_2 viewModel, PagerFlingBehavior repository, W9.c_2 continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $repository = repository;
    }

    @Override
    public final Object i(Object object, Object object2) {
        Aa.z_2 scope = (Aa.z_2) object;
        return ((ProjectListLoadContinuation) n((W9.c_2) object2, scope)).q(S9.z_2.a);
    }

    /**
     * Builds a new instance for each call, so each invocation keeps its own L$0 while sharing the
     * captured view model and repository.
     */
    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        PagerFlingBehavior repository = this.$repository;
        ProjectListLoadContinuation projectListLoadContinuation = new ProjectListLoadContinuation($viewModel, repository, continuation);
        projectListLoadContinuation.L$0 = value;
        return projectListLoadContinuation;
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        Aa.z_2 scope = (Aa.z_2) this.L$0;
        Aa.C_2.z(scope, null, null, new OwnerFavoritesCoroutine($viewModel, null), 3);
        // The result of this second call is what q returns.
        return Aa.C_2.z(scope, null, null, new RepositoryRefreshCoroutine($repository, null), 3);
    }
}
