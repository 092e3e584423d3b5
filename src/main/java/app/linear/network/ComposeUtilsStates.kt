@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.linear.network

import C.E_2
import U.S0_2

// The team's issue and cycle lists (ComposeRenderer kinds 8 and 6 restart them; their functions
// were lost), written after renderErrorBanner, their projects sibling: the same empty/loading
// states and animated content. renderStateView: the team's issues (DeferredResultProvider's team
// branch, ViewModelAction 23, ContentLambda 7).

fun renderStateView(
    state: app.filter2.TeamScreenState2,
    modifier: g0.o_2,
    listState: E_2,
    dismissAction: La.a_2?,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(-1384262515)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(listState)) 256 else 128)
    }
    val actualDismissAction: La.a_2?
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.O()
        actualDismissAction = dismissAction
    } else {
        composer.Q()
        val dirtyWithDefaults: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            // Both branches clear dismissAction's group (0x1c00) before the bits are passed on.
            dirtyWithDefaults = dirty and 0x1c00.inv()
            actualDismissAction = dismissAction
        } else {
            // When dismissAction is not kept from the caller, La.a_2.a replaces it.
            actualDismissAction = La.a_2.a
            dirtyWithDefaults = dirty and 0x1c00.inv()
        }
        composer.r()
        val items = state.issues
        ja.b_2.f(items, composer, 8)
        composer.V(-783915193)
        val itemsChanged = composer.f(items)
        var rememberedVisible = composer.K()
        val empty = U.m.a
        if (itemsChanged || rememberedVisible === empty) {
            rememberedVisible = U.d_2.K(app.ui.favorites.DeferredResultProvider(29, state))
            composer.f0(rememberedVisible)
        }
        val visibleState = rememberedVisible as S0_2<Any?>
        composer.q(false)
        composer.V(-783910361)
        val itemsChangedAgain = composer.f(items)
        var rememberedMessage = composer.K()
        // The loading state is rebuilt on the same items key as the empty state it reads.
        if (itemsChangedAgain || rememberedMessage === empty) {
            rememberedMessage = U.d_2.K(app.issues.ViewModelAction(state, 23, visibleState))
            composer.f0(rememberedMessage)
        }
        val messageState = rememberedMessage as S0_2<Any?>
        composer.q(false)
        // The content switches on the empty state (app.ui.transition.ContentLambda 7: the list, or
        // the empty view).
        val content = app.ui.transition.ContentLambda(listState, 7, state)
        app.util2.AppUtils2.AnimatedContentSection(
            visibleState.value as Boolean,
            modifier,
            null,
            null,
            null,
            null,
            c0.f_2.b(-1533935774, ga.h_2 { s, t, c, ch -> content.invoke(s, t, c, ch) }, composer),
            composer,
            (dirtyWithDefaults and 0x70) or 0xc00,
            60,
        )
    }
    composer.s()?.d = { c: Any?, _: Any? -> renderStateView(state, modifier, listState, actualDismissAction, c as U.q_2, U.d_2.h0(changed or 1)); Unit }
}

/**
 * The team's cycles list (ComposeRenderer kind 6 restarts it), the cycles sibling of
 * renderErrorBanner: the three cycle lists are started, the empty state (DeferredResultProvider
 * 27) picks the content (issuelist.IssueListLambda 3: the cycles column on listState, or the empty
 * view), and the loading state is ViewModelAction 15. The cycle rows read the time from a state
 * holding clock.now(), taken when the list is first composed.
 */
fun renderCyclesView(
    state: app.filter2.CycleState,
    modifier: g0.o_2,
    listState: E_2,
    clock: La.b_2,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(-1189015477)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(listState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(clock)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.z()) {
        composer.O()
    } else {
        ja.b_2.f(state.activeCycles, composer, 8)
        ja.b_2.f(state.futureCycles, composer, 8)
        ja.b_2.f(state.previousCycles, composer, 8)
        val empty = U.m.a
        composer.V(-1189007312)
        val stateChanged = composer.f(state)
        var rememberedEmpty = composer.K()
        if (stateChanged || rememberedEmpty === empty) {
            rememberedEmpty = U.d_2.K(app.ui.favorites.DeferredResultProvider(27, state))
            composer.f0(rememberedEmpty)
        }
        val emptyState = rememberedEmpty as S0_2<Any?>
        composer.q(false)
        composer.V(-1189003120)
        val stateChangedAgain = composer.f(state)
        var rememberedLoading = composer.K()
        if (stateChangedAgain || rememberedLoading === empty) {
            rememberedLoading = U.d_2.K(app.issues.ViewModelAction(state, 15, emptyState))
            composer.f0(rememberedLoading)
        }
        @Suppress("UNUSED_VARIABLE")
        val loadingState = rememberedLoading as S0_2<Any?>
        composer.q(false)
        composer.V(-1188998452)
        val clockChanged = composer.f(clock)
        var rememberedNow = composer.K()
        if (clockChanged || rememberedNow === empty) {
            rememberedNow = U.d_2.T(clock.now(), U.S_2.r)
            composer.f0(rememberedNow)
        }
        composer.q(false)
        app.util2.AppUtils2.AnimatedContentSection(
            emptyState.value as Boolean,
            modifier,
            null,
            null,
            null,
            null,
            c0.f_2.b(-1188990341, app.issuelist.IssueListLambda(listState, state, rememberedNow, 3), composer),
            composer,
            (dirty and 0x70) or 0xc00,
            60,
        )
    }
    composer.s()?.d = { c: Any?, _: Any? -> renderCyclesView(state, modifier, listState, clock, c as U.q_2, U.d_2.h0(changed or 1)); Unit }
}
