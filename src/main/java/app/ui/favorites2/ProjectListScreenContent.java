/*
 * Two-argument content object whose label picks one of two parts of a project list top bar. Label
 * 0 draws the favorite toggle icon button: it turns three booleans of ProjectListViewState into
 * state holders and keeps one FavoriteToggleCallback across calls. Any other label draws the
 * TopBar itself, with ScreenContentLambda as the title and a new label-0 instance of this class as
 * its action content. The default branch is therefore what nests the toggle.
 */
package app.ui.favorites2;

import B.Z0_2;
import B.e1_2;

import U.Z_2;

import app.callbacks2.FavoriteToggleCallback;


import app.util2.ComposeUtils;

import java.util.WeakHashMap;

public final class ProjectListScreenContent implements ga.f_2 {
    public final int label;
    public final ProjectListViewState $state;
    public final Fa.c_2 $appScope;
    public final D9.i_2 $stateProvider;

    public ProjectListScreenContent(ProjectListViewState state, Fa.c_2 appScope, D9.i_2 stateProvider, int label) {
        this.label = label;
        this.$state = state;
        this.$appScope = appScope;
        this.$stateProvider = stateProvider;
    }

    @Override
    public final Object i(Object object, Object object2) {
        S9.z_2 unit = S9.z_2.a;
        D9.i_2 stateProvider = this.$stateProvider;
        ProjectListViewState state = this.$state;
        switch (label) {
            case 0:
                {
                    // Favorite toggle action button
                    U.q_2 composer = (U.q_2) object;
                    // The block is skipped only when the flags masked with 3 equal 2 and
                    // composer.z() is true; flags 3 or 0 always render.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Z_2 isFavoritedState = U.d_2.Z(state.isFavorited, composer);
                        Z_2 visibleState = U.d_2.Z(state.favoriteToggleVisible, composer);
                        Z_2 enabledState = U.d_2.Z(state.favoriteToggleEnabled, composer);
                        composer.V(1702546818);
                        Fa.c_2 appScope = this.$appScope;
                        boolean scopeChanged = composer.h(appScope);
                        // Uses | rather than || so that every composer.f and composer.h call runs
                        // each time, even after one has reported true.
                        boolean changed = composer.f(stateProvider) | scopeChanged | composer.f(isFavoritedState)
                                | composer.f(visibleState) | composer.f(enabledState) | composer.f(state);
                        Object callback = composer.K();
                        // A new callback is created and stored through composer.f0 when any input
                        // changed or the slot read by composer.K() equals U.m.a. Otherwise the
                        // earlier object is reused.
                        if (changed || callback == U.m.a) {
                            callback = new FavoriteToggleCallback(appScope, this.$stateProvider, this.$state,
                                    isFavoritedState, visibleState, enabledState, 3);
                            composer.f0(callback);
                        }
                        ga.a_2 onClick = (ga.a_2) callback;
                        composer.q(false);
                        ComposeUtils.IconButton(onClick, 2131231261, w8.b_2.j0(2131821039, composer), null, false,
                                composer, 0, 24);
                    }
                    return unit;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        g0.l_2 modifier = g0.l_2.m;
                        WeakHashMap insetsCache = Z0_2.u;
                        g0.o_2 paddedModifier = e1_2.a(modifier, B.c_2.e(composer).e);
                        c0.a_2 title = c0.f_2.b(-1741417394, new ScreenContentLambda(9, state), composer);
                        Fa.c_2 appScope = this.$appScope;
                        // Passes a label-0 copy that shares this state, scope and provider, so the
                        // action button sees the same view state as the title.
                        ComposeUtils.TopBar(title, c0.f_2.b(282082157,
                                new ProjectListScreenContent(state, appScope, stateProvider, 0), composer),
                                paddedModifier, null, null, 0L, composer, 54, 56);
                    }
                    return unit;
                }
        }
    }
}
