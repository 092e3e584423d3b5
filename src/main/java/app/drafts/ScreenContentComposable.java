/*
 * Composes the drafts list content. It wraps g0.l_2.m with the PagerFlingBehavior's nested scroll
 * connection and keeps a kind 0 ScreenActionHandler in the composer through K and f0. It then
 * passes the modifier, the lazy list state and that handler to w8.b_2.K. A new handler is built
 * when the combined check over seven captured values is true, or when the stored slot equals
 * U.m.a.
 */
package app.drafts;

import app.dispatch2.PagerFlingBehavior;

public final class ScreenContentComposable implements ga.f_2 {
    public final PagerFlingBehavior viewModel;
    public final C.E_2 listState;
    public final DraftStore state;
    public final U.Z_2 expanded;
    public final ua.b_2 actions;
    public final e0.q_2 handler;
    public final ga.d_2 scope;
    public final U.Z_2 isVisible;
    public final ua.b_2 items;
    public final U.Z_2 callback;

    public ScreenContentComposable(PagerFlingBehavior pagerFlingBehavior, C.E_2 lazyListState, DraftStore draftStore, U.Z_2 mutableState, ua.b_2 itemFlow, e0.q_2 rowList, ga.d_2 eventSink, U.Z_2 mutableState2, ua.b_2 itemFlow2, U.Z_2 mutableState3) {
        this.viewModel = pagerFlingBehavior;
        this.listState = lazyListState;
        this.state = draftStore;
        this.expanded = mutableState;
        this.actions = itemFlow;
        this.handler = rowList;
        this.scope = eventSink;
        this.isVisible = mutableState2;
        this.items = itemFlow2;
        this.callback = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // When the flags' low two bits equal 2 and composer.z() is true, only composer.O() runs
        // and no handler is built or looked up.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            g0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(g0.l_2.m, this.viewModel.nestedScrollConnection, null);
            composer.V(792798938);
            // Seven values feed the check: f for state, expanded, handler, scope and isVisible,
            // and h for the two lists.
            boolean z = composer.f(this.state) | composer.f(this.expanded) | composer.h(this.actions) | composer.f(this.handler) | composer.f(this.scope) | composer.f(this.isVisible) | composer.h(this.items);
            Object remembered = composer.K();
            if (z || remembered == U.m.a) {
                DraftStore draftStore = this.state;
                // The argument order puts actions into the favorites rows and items into the team
                // rows. It also puts callback into selectedProject, expanded into
                // favoritesEnabled, which gates the favorites rows, and isVisible into
                // teamsEnabled.
                Object screenActionHandler = new ScreenActionHandler(draftStore, this.actions, this.items, this.callback, this.expanded, this.handler, this.scope, this.isVisible);
                composer.f0(screenActionHandler);
                remembered = screenActionHandler;
            }
            composer.q(false);
            w8.b_2.K(modifier, this.listState, null, false, null, null, null, false, (ga.d_2) remembered, composer, 0, 252);
        }
        return S9.z_2.a;
    }
}
