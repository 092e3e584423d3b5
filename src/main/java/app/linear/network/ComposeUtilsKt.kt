/*
 * Builds Compose UI pieces, each as a function that takes a composer and a changed bitmask, and
 * all of them follow the same path. Each opens with composer.X and folds per-parameter checks into
 * a dirty mask in which parameter slot n owns bits 3n+1 to 3n+3. When the masked value equals the
 * pattern with the lowest bit of every slot set and bit 0 clear, and composer.z() returns true,
 * the function calls only composer.O(). Otherwise it emits its boxes, rows or columns, opening
 * each layout node with composer.Z() and closing it with composer.q(true). Last, each stores a
 * callback in composer.s()?.d that calls the same function again.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.linear.network

import B.B_2
import B9.V_2
import C.E_2
import C.H_2
import C0.L_2
import C0.f0_2
import F0.p0_2
import I.a0_2
import J4.E0_2
import R.C1_2
import R.i1_2
import U.S0_2
import U.S_2
import U.Z_2
import android.content.res.Resources
import app.linear.ui.attribute.IssueMilestoneScreen
import app.editor.F_2
import app.editor.G_2
import app.util2.F1_2
import app.util2.J3_2
import app.util2.x3_2
import n0.N_2
import n6.o0_2
import app.linear.table.UnknownNode
import app.linear.table.BlockQuoteNode
import app.ui.compose.ApplyModifierBlock
import app.ui.compose.DispatchLambda
import app.ui.compose.LayoutMeasurePolicy
import app.ui.compose.ToggleAction
import constraints.ConstraintMeasurer
import constraints.LayoutConstraintScope
import constraints.ScopedConstraintSet
import app.model.Project
import app.model.ProjectMilestone
import app.util2.AlignedContent
import app.util2.ContentPosition
import app.util2.SheetResults
import app.workflow.MilestoneAction
import app.workflow.NoChanges2

/**
 * Emits one toggle through J3_2.d. It passes checked and onCheckedChange directly and the
 * remaining values through the content lambda built from ComposeUtilsContent.
 */
fun renderToggleRow(
    checked: Boolean,
    enabled: Boolean,
    visible: Boolean,
    onClick: ga.a_2,
    onSecondaryClick: ga.a_2,
    onCheckedChange: ga.a_2,
    modifier: g0.l_2?,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(-900071766)
    // Slot values are checked 2 or 4, enabled 16 or 32, visible 128 or 256, onClick 1024 or 2048,
    // onSecondaryClick 8192 or 16384, and 0x180000 fills slot 6. The skip test needs bit 0 clear
    // and bits 1, 4, 7, 10, 13, 16 and 19 set. Bit 19 always comes from 0x180000, while bit 16 can
    // only come from changed because no parameter sets it.
    val dirty = changed or
        (if (composer.g(checked)) 4 else 2) or
        (if (composer.g(enabled)) 32 else 16) or
        (if (composer.g(visible)) 256 else 128) or
        (if (composer.h(onClick)) 2048 else 1024) or
        (if (composer.h(onSecondaryClick)) 16384 else 8192) or
        0x180000
    val actualModifier: g0.l_2?
    if ((0x92493 and dirty) == 599186 && composer.z()) {
        composer.O()
        actualModifier = modifier
    } else {
        // Outside the skip branch the passed modifier is replaced by g0.l_2.m, and that value is
        // the one the restart callback passes back in.
        actualModifier = g0.l_2.m
        // The flag (dirty and 0xe) keeps only checked's slot, which matches J3_2.d's first
        // argument, and 0x1801b0 supplies the fixed bits for the rest.
        J3_2.d(
            checked,
            onCheckedChange,
            actualModifier,
            0.0f,
            0.0f,
            null,
            c0.f_2.b(928920404, ComposeUtilsContent(0, onClick, onSecondaryClick, onCheckedChange, enabled, visible), composer),
            composer,
            (dirty and 0xe) or 0x1801b0,
            56,
        )
    }
    // The rerun reuses actualModifier, so a skipped pass hands on the caller's modifier and an
    // executed pass hands on g0.l_2.m.
    composer.s()?.d = { c: Any?, _: Any? -> renderToggleRow(checked, enabled, visible, onClick, onSecondaryClick, onCheckedChange, actualModifier, c as U.q_2, U.d_2.h0(changed or 1)); Unit }
}

/**
 * Lays out a column holding an x3_2.a header wired to onDismiss, followed by animated content
 * whose visibility follows visible and which receives onOptionSelected, open and animated.
 */
fun renderScaffold(
    open: Boolean,
    onDismiss: ga.a_2,
    onOptionSelected: ga.d_2,
    modifier: g0.o_2,
    visible: Boolean,
    animated: Boolean,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(1392532297)
    // Slots are open at bits 1–3, onDismiss at 4–6, onOptionSelected at 7–9, 0xc00 filling slot 3,
    // visible at 13–15 and animated at 16–18. The skip pattern 0x12492 requires bits 1, 4, 7, 10,
    // 13 and 16.
    val dirty = changed or
        (if (composer.g(open)) 4 else 2) or
        (if (composer.h(onDismiss)) 32 else 16) or
        (if (composer.h(onOptionSelected)) 256 else 128) or
        0xc00 or
        (if (composer.g(visible)) 16384 else 8192) or
        (if (composer.g(animated)) 131072 else 65536)
    val actualModifier: g0.o_2
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.O()
        actualModifier = modifier
    } else {
        val baseModifier = g0.l_2.m
        // Shifting right by 9 moves visible's slot down so that (shifted and 0x70) lands in slot
        // 1, which is visible's position in the animation call. For example, a value of 16384
        // gives 16384 shr 9 = 32.
        val shifted = dirty shr 9
        val measurePolicy = B_2.a(B.m.c, g0.b_2.y, composer, 0)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, baseModifier)
        val factory = E0.j_2.b
        // The order matters: the node is created with composer.l(factory) or reused with
        // composer.i0(), then its measure policy, locals, composite key and modifier are applied,
        // and composer.q(true) closes it after the children.
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, measurePolicy)
        U.d_2.d0(composer, E0.j_2.e, localMap)
        val setCompositeKey = E0.j_2.g
        // The composite-key setter runs only when composer.O is set, which is the same flag that
        // chose composer.l(factory), or when the stored value differs from compositeKey.
        if (composer.O || composer.K() != compositeKey) {
            o0_2.q(compositeKey, composer, compositeKey, setCompositeKey)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        val columnScope = B.E_2.a
        // The first commit's T4.c_2.b and T4.c_2.c: the Copy link row's text and its link icon.
        val header = app.ui.favorites.InitiativeComposableLambdas.contentLambda
        val trailing = app.ui.favorites.InitiativeComposableLambdas.iconLambda
        actualModifier = baseModifier
        // (dirty shl 3) and 0x380 moves onDismiss's slot from bits 4–6 up to bits 7–9, matching
        // onDismiss as the third argument; for example, 32 shl 3 = 256.
        x3_2.a(header, null, onDismiss, trailing, false, false, composer, ((dirty shl 3) and 0x380) or 0xc06, 50)
        androidx.compose.animation.a_2.b(
            columnScope,
            visible,
            null,
            null,
            null,
            null,
            c0.f_2.b(-691007813, ComposeUtilsContent(2, onOptionSelected, null, null, open, animated), composer),
            composer,
            0x180006 or (shifted and 0x70),
        )
        composer.q(true)
    }
    // This rerun goes through StatefulContentBinder, which receives the original changed value and
    // 0.
    composer.s()?.d = app.ui.favorites.StatefulContentBinder(open, onDismiss, onOptionSelected, actualModifier, visible, animated, changed, 0)
}

/**
 * Emits rows in this order: onShareClick (only when canShare is true), onCopyLinkClick, the
 * favorite toggle, onEditClick, the subscribe toggle, an animated row for onExtraActionClick, a
 * divider, and finally onDeleteClick tinted with E0_2.a(composer).r.
 */
fun renderActionsMenu(
    canShare: Boolean,
    isFavorite: Boolean,
    isSubscribed: Boolean,
    onCopyLinkClick: ga.a_2,
    onToggleFavoriteClick: ga.d_2,
    onToggleSubscribeClick: ga.d_2,
    onExtraActionClick: ga.a_2?,
    onDeleteClick: ga.a_2,
    onEditClick: ga.a_2,
    onShareClick: ga.a_2,
    // null: the default (the first commit's callers pass null); the menu lays out on its own base modifier.
    modifier: g0.o_2?,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(-669950290)
    // Ten parameters take slots 0–9, covering bits 1 through 30, and onShareClick is ORed in last
    // at 268435456 or 536870912. The skip pattern 0x12492492 needs the lowest bit of every one of
    // those ten slots, plus bit 0 clear.
    val dirtyLow = changed or
        (if (composer.g(canShare)) 4 else 2) or
        (if (composer.g(isFavorite)) 32 else 16) or
        (if (composer.g(isSubscribed)) 256 else 128) or
        (if (composer.h(onCopyLinkClick)) 2048 else 1024) or
        (if (composer.h(onToggleFavoriteClick)) 16384 else 8192) or
        (if (composer.h(onToggleSubscribeClick)) 131072 else 65536) or
        (if (composer.h(onExtraActionClick)) 1048576 else 524288) or
        (if (composer.h(onDeleteClick)) 8388608 else 4194304) or
        (if (composer.h(onEditClick)) 67108864 else 33554432)
    val dirty = (if (composer.h(onShareClick)) 536870912 else 268435456) or dirtyLow
    val actualModifier: g0.o_2?
    if ((0x12492493 and dirty) == 306783378 && composer.z()) {
        composer.O()
        actualModifier = modifier
    } else {
        val baseModifier = g0.l_2.m
        val measurePolicy = B_2.a(B.m.c, g0.b_2.y, composer, 0)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, baseModifier)
        val factory = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, measurePolicy)
        U.d_2.d0(composer, E0.j_2.e, localMap)
        val setCompositeKey = E0.j_2.g
        if (composer.O || composer.K() != compositeKey) {
            o0_2.q(compositeKey, composer, compositeKey, setCompositeKey)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        val columnScope = B.E_2.a
        composer.V(-247240794)
        // The conditional row is wrapped in its own composer.V(-247240794) and composer.q(false)
        // pair, in the same way each remembered lambda below gets its own pair.
        if (canShare) {
            // (dirty shr 21) and 0x380 moves onShareClick's slot from bits 28–30 to bits 7–9,
            // which is its third-argument position in F1_2.f. For example, 536870912 shr 21 = 256.
            F1_2.f(w8.b_2.j0(2131821184, composer), 2131231286, onShareClick, null, 0L, composer, (dirty shr 21) and 0x380, 24)
        }
        composer.q(false)
        // Shifting right by 3 brings onCopyLinkClick's slot 3, at bits 10–12, down to bits 7–9.
        F1_2.f(w8.b_2.j0(2131820667, composer), 2131231206, onCopyLinkClick, null, 0L, composer, (dirty shr 3) and 0x380, 24)
        // The label and icon follow the current flag, and isFavorite being true selects the first
        // value of each pair.
        val favoriteLabel = w8.b_2.j0(if (isFavorite) 2131821132 else 2131820808, composer)
        val favoriteIcon = if (isFavorite) 2131231295 else 2131231317
        composer.V(-247222579)
        // The click lambda is rebuilt when isFavorite (slot 1, value 32) or onToggleFavoriteClick
        // (slot 4, value 16384) differs, or when composer.K() yields U.m.a.
        val favoriteChanged = ((0xe000 and dirty) == 16384) or ((dirty and 0x70) == 32)
        var rememberedFavorite = composer.K()
        val empty = U.m.a
        if (favoriteChanged || rememberedFavorite === empty) {
            // The lambda passes the negated flag, so with isFavorite true the callback receives
            // false.
            rememberedFavorite = ga.a_2 { onToggleFavoriteClick.b(!isFavorite) }
            composer.f0(rememberedFavorite)
        }
        val onFavoriteClick = rememberedFavorite as ga.a_2
        composer.q(false)
        // Unlike the rows that take a parameter callback, this call passes 0 as its flag instead
        // of a shifted slot.
        F1_2.f(favoriteLabel, favoriteIcon, onFavoriteClick, null, 0L, composer, 0, 24)
        // Shifting right by 18 moves onEditClick's slot 8, at bits 25–27, to bits 7–9. For
        // example, 67108864 shr 18 = 256.
        F1_2.f(w8.b_2.j0(2131820727, composer), 2131231213, onEditClick, null, 0L, composer, (dirty shr 18) and 0x380, 24)
        val subscribeLabel = w8.b_2.j0(if (isSubscribed) 2131821256 else 2131821221, composer)
        val subscribeIcon = if (isSubscribed) 2131231318 else 2131231311
        composer.V(-247208977)
        // This follows the same rule as the favorite lambda, keyed on isSubscribed (256) and
        // onToggleSubscribeClick (131072).
        val subscribeChanged = ((dirty and 0x380) == 256) or ((0x70000 and dirty) == 131072)
        var rememberedSubscribe = composer.K()
        if (subscribeChanged || rememberedSubscribe === empty) {
            rememberedSubscribe = ga.a_2 { onToggleSubscribeClick.b(!isSubscribed) }
            composer.f0(rememberedSubscribe)
        }
        val onSubscribeClick = rememberedSubscribe as ga.a_2
        composer.q(false)
        F1_2.f(subscribeLabel, subscribeIcon, onSubscribeClick, null, 0L, composer, 0, 24)
        // The row's visibility is simply onExtraActionClick != null, so a null callback hides the
        // row through the animation while the call is still made.
        androidx.compose.animation.a_2.b(
            columnScope,
            onExtraActionClick != null,
            null,
            null,
            null,
            null,
            c0.f_2.b(-1202146436, ComposeUtilsContent(3, onExtraActionClick, null, null, false, false), composer),
            composer,
            1572870,
        )
        val dividerColor = E0_2.a(composer).c
        // Draws the divider between the extra row and the onDeleteClick row, coloured with
        // E0_2.a(composer).c.
        i1_2.c(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 8f, 1), 1f, dividerColor, composer, 54, 0)
        // Shifting right by 15 moves onDeleteClick's slot 7, at bits 22–24, to bits 7–9. This row
        // also passes a colour and a last argument of 8 instead of 24.
        F1_2.f(
            w8.b_2.j0(2131820683, composer), 2131231314, onDeleteClick, null, E0_2.a(composer).r, composer,
            (dirty shr 15) and 0x380, 8,
        )
        composer.q(true)
        actualModifier = baseModifier
    }
    composer.s()?.d = { c: Any?, _: Any? ->
        renderActionsMenu(
            canShare,
            isFavorite,
            isSubscribed,
            onCopyLinkClick,
            onToggleFavoriteClick,
            onToggleSubscribeClick,
            onExtraActionClick,
            onDeleteClick,
            onEditClick,
            onShareClick,
            actualModifier,
            c as U.q_2,
            U.d_2.h0(changed or 1),
        )
        Unit
    }
}

/**
 * Keeps a remembered effect that links messages, snackbarHostState and Android Resources, and
 * hands it to U.d_2.i together with its keys.
 */
fun renderImageContent(
    snackbarHostState: C1_2,
    messages: Da.u0_2,
    resources: Resources?,
    composer: U.q_2,
    changed: Int,
) {
    var actualResources = resources
    composer.X(1737252617)
    // Only messages is checked, as 16 or 32 in slot 1, and 0x80 fills slot 2. The value 146 (0x92)
    // needs bits 1, 4 and 7 with bit 0 clear, and bit 1 can only come from changed because
    // snackbarHostState is never checked.
    if ((((if (composer.h(messages)) 32 else 16) or changed or 0x80) and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        // The passed resources are kept only when changed has bit 0 set and composer.y() is false.
        // Every other pass replaces them with g5.k0_2.B(composer).
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
        } else {
            actualResources = g5.k0_2.B(composer)
        }
        composer.r()
        composer.V(-304259173)
        // The effect is rebuilt whenever messages or the resolved resources differ from their
        // stored values, or when composer.K() yields U.m.a.
        val keysChanged = composer.h(messages) or composer.h(actualResources)
        var rememberedEffect = composer.K()
        if (keysChanged || rememberedEffect === U.m.a) {
            // actualResources!! throws a NullPointerException if the resources are still null
            // here, for example when a null argument was kept by the branch above.
            rememberedEffect = app.ui.favorites.CollectFavoritesCoroutine(messages, snackbarHostState, actualResources!!)
            composer.f0(rememberedEffect)
        }
        val effect = rememberedEffect as Function2<*, *, *>
        composer.q(false)
        U.d_2.i(snackbarHostState, messages, actualResources, effect, composer)
    }
    // The rerun receives actualResources, so a later pass starts from the resolved object.
    composer.s()?.d = app.ui.favorites.ThemedContentBinder(snackbarHostState, messages, actualResources, changed, 0)
}

/**
 * Picks between two contents that ContentLambda builds from listState and state. The choice is
 * made by a remembered Boolean derived from state, and AnimatedContentSection animates it under
 * the caller's modifier.
 */
fun renderErrorBanner(
    state: app.filter2.ProjectsState,
    modifier: g0.o_2,
    listState: E_2,
    dismissAction: La.a_2?,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(-2030231845)
    // Each slot is computed only when changed leaves it at zero, and otherwise the caller's bits
    // stand. For example, changed with 0x30 already set skips composer.f(modifier).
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
            // Both branches clear slot 3 (bits 10–12) in the mask used below, and dismissAction
            // takes no part in the skip test.
            dirtyWithDefaults = dirty and 0x1c00.inv()
            actualDismissAction = dismissAction
        } else {
            // Outside the kept branch, dismissAction is replaced by La.a_2.a, and the rerun passes
            // that value on.
            actualDismissAction = La.a_2.a
            dirtyWithDefaults = dirty and 0x1c00.inv()
        }
        composer.r()
        val items = state.items
        ja.b_2.f(items, composer, 8)
        composer.V(-783915193)
        val itemsChanged = composer.f(items)
        var rememberedVisible = composer.K()
        val empty = U.m.a
        // The Boolean state is created once per distinct items value, and a new items object
        // rebuilds it from state through DeferredResultProvider.
        if (itemsChanged || rememberedVisible === empty) {
            rememberedVisible = U.d_2.K(app.ui.favorites.DeferredResultProvider(28, state))
            composer.f0(rememberedVisible)
        }
        val visibleState = rememberedVisible as S0_2<Any?>
        composer.q(false)
        composer.V(-783910361)
        val itemsChangedAgain = composer.f(items)
        var rememberedMessage = composer.K()
        // The loading state is rebuilt on the same items key as the empty state it reads.
        if (itemsChangedAgain || rememberedMessage === empty) {
            rememberedMessage = U.d_2.K(app.issues.ViewModelAction(state, 21, visibleState))
            composer.f0(rememberedMessage)
        }
        val messageState = rememberedMessage as S0_2<Any?>
        composer.q(false)
        // The content switches on the empty state (app.ui.transition.ContentLambda 6: the list, or
        // the empty view).
        val content = app.ui.transition.ContentLambda(listState, 6, state)
        // (dirtyWithDefaults and 0x70) passes the modifier's slot through unchanged, because
        // modifier is the second argument both here and in this function. visibleState.value is
        // cast to Boolean, so a non-Boolean value throws a ClassCastException.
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
    composer.s()?.d = { c: Any?, _: Any? -> renderErrorBanner(state, modifier, listState, actualDismissAction, c as U.q_2, U.d_2.h0(changed or 1)); Unit }
}

/**
 * Draws a clickable box with a background around a row that holds the icon and, when label is
 * non-null, a text.
 */
fun renderClickableLabel(
    changed: Int,
    composer: U.q_2,
    icon: c0.a_2,
    modifier: g0.o_2,
    onClick: ga.a_2,
    label: String?,
) {
    composer.X(-535432500)
    // label takes 16 or 32 (slot 1), onClick takes 1024 or 2048 (slot 3), and 0x6000 fills slot 4.
    // Bits 1 and 7 of the 0x2492 pattern can only come from changed, because no check sets them.
    val dirty = changed or (if (composer.f(label)) 32 else 16) or (if (composer.h(onClick)) 2048 else 1024) or 0x6000
    val actualModifier: g0.o_2
    if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.O()
        actualModifier = modifier
    } else {
        val baseModifier = g0.l_2.m
        val background = androidx.compose.foundation.a_2.b(
            F1_2.j(androidx.compose.foundation.layout.c_2.r(baseModifier, 0.0f, 128f, 1), H.e_2.a),
            E0_2.a(composer).w,
            N_2.a,
        )
        composer.V(1045209657)
        // Only onClick's slot decides whether the wrapper is rebuilt, and the wrapper calls
        // onClick.d() when it is invoked.
        val clickChanged = (dirty and 0x1c00) == 2048
        var rememberedClick = composer.K()
        if (clickChanged || rememberedClick === U.m.a) {
            rememberedClick = ga.a_2 { onClick.d() }
            composer.f0(rememberedClick)
        }
        val onMenuClick = rememberedClick as ga.a_2
        composer.q(false)
        val clickableModifier = androidx.compose.foundation.a_2.e(background, false, null, null, onMenuClick, 7)
        // Two nested nodes follow: the box built on clickableModifier, then the row inside it with
        // padding 10, 10, 12, 10. Each node is closed by its own composer.q(true) at the end.
        val boxPolicy = B.t_2.e(g0.b_2.m, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = g0.a_2.d(composer, clickableModifier)
        val factory = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = E0.j_2.f
        U.d_2.d0(composer, setMeasurePolicy, boxPolicy)
        val setLocals = E0.j_2.e
        U.d_2.d0(composer, setLocals, boxLocals)
        val setCompositeKey = E0.j_2.g
        if (composer.O || composer.K() != boxKey) {
            o0_2.q(boxKey, composer, boxKey, setCompositeKey)
        }
        val setModifier = E0.j_2.d
        U.d_2.d0(composer, setModifier, boxModifier)
        val padding = 10f
        val rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, padding, 12f, padding)
        val centerVertically = g0.b_2.z
        val rowPolicy = B.L0_2.b(B.i_2(4f, true, B.l_2(centerVertically, 0)), g0.b_2.w, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = g0.a_2.d(composer, rowModifier)
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, setMeasurePolicy, rowPolicy)
        U.d_2.d0(composer, setLocals, rowLocals)
        if (composer.O || composer.K() != rowKey) {
            o0_2.q(rowKey, composer, rowKey, setCompositeKey)
        }
        U.d_2.d0(composer, setModifier, rowMaterialized)
        icon.h(androidx.compose.foundation.layout.c_2.m(baseModifier, 16f), composer, 54)
        composer.V(-887200833)
        // A null label emits no text and leaves the icon alone in the row, but the surrounding
        // composer.V and composer.q(false) group is still opened and closed.
        if (label != null) {
            composer.V(-1733326317)
            val textStyle = E0_2.d(composer).L
            composer.q(false)
            // (dirty shr 3) and 0xe moves label's slot 1, at bits 4–6, to bits 1–3, which is
            // label's first-argument position. For example, 32 shr 3 = 4.
            a0_2.b(label, null, textStyle, null, 2, false, 1, 0, null, composer, ((dirty shr 3) and 0xe) or 0x186000, 426)
        }
        // Closes the label group, then the row, then the box, in the reverse order of opening.
        composer.q(false)
        composer.q(true)
        composer.q(true)
        actualModifier = baseModifier
    }
    // The rerun keeps this function's argument order with changed first, and passes actualModifier
    // in place of modifier.
    composer.s()?.d = { c: Any?, _: Any? -> renderClickableLabel(U.d_2.h0(changed or 1), c as U.q_2, icon, actualModifier, onClick, label); Unit }
}

/**
 * Fallback renderer for unknown node types.
 */
fun renderUnknownNodeFallback(node: UnknownNode, modifier: ui.ModifierCompanion, composer: U.q_2, changed: Int) {
    // Only node is checked, as 2 or 4 in slot 0, and 0x30 fills slot 1. The 0x12 pattern therefore
    // reduces to node giving 2 with bit 0 clear.
    composer.X(328545085)
    val actualModifier: ui.ModifierCompanion
    if ((((if (composer.f(node)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.z()) {
        composer.O()
        actualModifier = modifier
    } else {
        // The passed modifier is replaced by g0.l_2.m, and the box's modifier chain starts from it
        // with an n0.u_2.j background and 5f as its last argument.
        actualModifier = g0.l_2.m
        val boxModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.s(
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(actualModifier, n0.u_2.j, N_2.a),
                    1.0f,
                ),
            ),
            5f,
        )
        val boxPolicy = B.t_2.e(g0.b_2.q, false)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, boxModifier)
        val factory = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, boxPolicy)
        U.d_2.d0(composer, E0.j_2.e, localMap)
        val setCompositeKey = E0.j_2.g
        if (composer.O || composer.K() != compositeKey) {
            o0_2.q(compositeKey, composer, compositeKey, setCompositeKey)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        // The text is the fixed prefix followed by node.type, and if that value is null, Kotlin
        // string concatenation prints "null".
        a0_2.b(
            "Unknown node: " + node.type,
            null,
            E0_2.d(composer).L,
            null,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            506,
        )
        composer.q(true)
    }
    // The rerun passes the same node and actualModifier, so a skipped pass keeps the caller's
    // modifier.
    composer.s()?.d = { c: Any?, _: Any? -> renderUnknownNodeFallback(node, actualModifier, c as U.q_2, U.d_2.h0(changed or 1)); Unit }
}
