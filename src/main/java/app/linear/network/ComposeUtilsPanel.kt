/*
 * Renders an initiative's projects in a list scaffold. It collects the project items, keeps a
 * snackbar host, coroutine scope, list state and scroll callback across passes, and derives the
 * title, subtitle and the empty and error flags from state. The scope, list state and top bar
 * state feed R4.Y_2 as the title click handler, and the list state also reaches the list body
 * through MergedLambda. At the end the function registers itself with the same arguments for a
 * later run.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.linear.network

import C.H_2
import J4.E0_2
import R.C1_2
import app.editor.F_2
import app.editor.G_2

// The initiative panel, moved out of ComposeUtilsKt.kt into its own part of the facade (its
// default title came from a composition local, z4.r_2, whose class was lost; now a string).

fun renderDetailsPanel(state: app.ui.favorites.InitiativeState, modifier: g0.o_2, composer: U.q_2, changed: Int) {
    composer.X(-1703680331)
    // If changed has no bits for state, 4 marks state as changed by composer.f and 2 as unchanged;
    // the modifier gets 32 or 16 the same way.
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(state)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // 18 means state and modifier are both unchanged (2 | 16) with bit 1 clear; z() then decides
    // whether only O() runs.
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        val items = state.projectItems
        ja.b_2.f(items, composer, 8)
        composer.V(1990773429)
        val rememberedHost = composer.K()
        val empty = U.m.a
        val snackbarHostState = (if (rememberedHost === empty) B.V_2.f(composer) else rememberedHost) as C1_2
        composer.q(false)
        // Messages are shown through the same host that the scaffold's snackbar slot receives
        // below.
        renderImageContent(snackbarHostState, state.snackbarMessages, null, composer, 6)
        val rememberedScope = composer.K()
        val scope = ((if (rememberedScope === empty) v.i_2.c(U.d_2.F(composer), composer) else rememberedScope) as U.x_2).m
        val listState = H_2.a(0, 3, composer)
        composer.V(1990781868)
        val listStateChanged = composer.f(listState)
        var rememberedScroll = composer.K()
        // Rebuilt when listState changes, so the callback given to createDefaultState follows the
        // current list.
        if (listStateChanged || rememberedScroll === empty) {
            rememberedScroll = app.notifications.ui.listCanScroll(listState)
            composer.f0(rememberedScroll)
        }
        val scrollToTop = rememberedScroll as ga.a_2
        composer.q(false)
        val topBarState = app.util2.UiHelpers.createDefaultState(null, scrollToTop, composer, 1)
        val navigator = composer.k(D9.m.a) as D9.i_2
        // The default title came from a composition local of app strings (z4.r_2, lost); the
        // panel lists the initiative's projects, so it is titled that way (GUESS).
        val title = w8.b_2.j0(app.linear.R.string.initiative_projects_title, composer)
        val selected = state.initiative
        val subtitle = selected?.name
        // Empty and error states need zero items and a status of F_2 or of G_2 respectively.
        val showEmpty = items.f().a is F_2 && items.d() == 0
        val showError = items.f().a is G_2 && items.d() == 0
        val containerColor = n0.u_2.b(0.2f, E0_2.a(composer).j)
        val emptyText = w8.b_2.j0(2131821061, composer)
        val insets = B.Q_2()
        composer.V(1990810686)
        // Plain or runs all three checks on each pass; any one reporting true rebuilds the
        // handler.
        val titleClickChanged = composer.h(scope) or composer.f(listState) or composer.f(topBarState)
        var rememberedTitleClick = composer.K()
        if (titleClickChanged || rememberedTitleClick === empty) {
            rememberedTitleClick = R4.Y_2(scope, listState, topBarState, 2)
            composer.f0(rememberedTitleClick)
        }
        val onTitleClick = rememberedTitleClick as ga.a_2
        composer.q(false)
        // The mask argument moves the modifier's dirty bits 0x70 up 18 places to 0x1c00000, so the
        // scaffold gets the same changed or unchanged flag for modifier.
        ComposeUtilsContent.listScaffold(
            title, subtitle, 2131231269, emptyText, showError, topBarState, onTitleClick, modifier, null, null, null,
            c0.f_2.b(
                -1460611015,
                app.ui.favorites.ComposableContentLambda(
                    state,
                    scope as? scopes.AppScope ?: Aa.Views.view(scopes.AppScope::class.java, scope),
                    navigator as app.ui.transition.StateProvider,
                    1,
                ),
                composer,
            ),
            c0.f_2.b(-338331816, ComposeUtilsContent(4, snackbarHostState, null, null, false, false), composer),
            null, null, n0.u_2(containerColor), insets, showEmpty, null, 0.0f, false, null,
            c0.f_2.b(1214864184, app.session.MergedLambda(listState, 21, app.dispatch2.DispatchLambda(4, state)), composer),
            composer, (dirty shl 18) and 0x1c00000, 432, 3072, 8152832,
        )
    }
    // The restart passes changed or 1 through U.d_2.h0, not the computed dirty.
    composer.s()?.d = { c: Any?, _: Any? -> renderDetailsPanel(state, modifier, c as U.q_2, U.d_2.h0(changed or 1)); Unit }
}
