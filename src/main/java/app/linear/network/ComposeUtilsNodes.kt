/*
 * Opens the issue milestone picker as a centered sheet and reduces its result to a
 * MilestoneAction. It also renders a block-quote node as a constraint layout whose children are
 * drawn by DispatchLambda. renderNode keeps its measurer, scope, flag, constraint set and trigger
 * state in composer slots, and LayoutMeasurePolicy and ToggleAction share the same flag and
 * constraint set. blockQuoteContent writes to the trigger state the policy holds before it draws
 * the children. These functions join the other ComposeUtilsKt parts in one JVM facade class.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.linear.network

import C0.L_2
import C0.f0_2
import F0.p0_2
import U.S_2
import app.linear.ui.attribute.IssueMilestoneScreen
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
 * Suspends in navigator.b until the sheet returns. The ids, project and milestone list go into
 * IssueMilestoneScreen unchanged, a null issueId included.
 */
suspend fun renderIssueMilestone(
    navigator: D9.i_2,
    issueId: String?,
    projectId: String,
    selectedMilestoneId: String?,
    project: Project?,
    projectMilestones: ua.b_2<ProjectMilestone>?,
): MilestoneAction {
    val dismissed = NoChanges2.INSTANCE
    val screen = IssueMilestoneScreen(issueId, projectId, selectedMilestoneId, project, projectMilestones)
    val alignment = ContentPosition.Center
    // Returns the same NoChanges2 instance that is used as the fallback at the end, so this path
    // and an unusable result give the same value.
    val onDismiss = { dismissed }
    // The sheet shows the milestone screen in place (CircuitContent with the defaults).
    val screenContent = { composer: Any?, changed: Any? ->
        val c = composer as U.q_2
        if (((changed as Int) and 3) == 2 && c.z()) {
            // Reached when changed and 3 equals 2 and c.z() holds; the screen is not emitted on
            // this pass.
            c.O()
        } else {
            w0.c_2.d(screen, null, null, null, null, c, 0, 30)
        }
        Unit
    }
    val content = app.ui.composable.ComposableLambdaImpl(-1983110789, screenContent, true)
    val sheet = AlignedContent(Unit, onDismiss, alignment, false, content, 40)
    // The value comes back untyped, so it is narrowed below.
    val result = navigator.b(sheet)
    // Only a MilestoneAction other than SheetResults.Dismissed is passed through. Anything else
    // becomes NoChanges2, so the result is never null.
    val sheetResult: MilestoneAction? = if (result !is MilestoneAction || result == SheetResults.Dismissed) null else result
    return sheetResult ?: dismissed
}

fun renderNode(node: BlockQuoteNode, composer: U.q_2, changed: Int) {
    composer.X(784894979)
    // The node contributes 4 when composer.f(node) reports true and 2 otherwise, OR-ed with
    // changed; a low-bit result of 2 with z() true skips the body. Example: f(node) false and
    // changed 0 give 2, so only O() runs.
    if ((((if (composer.f(node)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
        composer.O()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.t(g0.l_2.m, 3)
        composer.V(-1003410150)
        composer.V(212064437)
        composer.q(false)
        // Density is read on every pass but reaches ConstraintMeasurer only when that slot is
        // empty, so a later density does not replace the remembered measurer.
        val density = composer.k(p0_2.f) as a1.b_2
        val empty = U.m.a
        // Each value below is built only when K() returns the U.m.a marker and is then handed to
        // f0. Otherwise the value K() returned is reused.
        var remembered = composer.K()
        if (remembered === empty) {
            remembered = ConstraintMeasurer(density)
            composer.f0(remembered)
        }
        val measurer = remembered as ConstraintMeasurer
        var rememberedScope = composer.K()
        if (rememberedScope === empty) {
            rememberedScope = LayoutConstraintScope()
            composer.f0(rememberedScope)
        }
        val layoutScope = rememberedScope as LayoutConstraintScope
        var rememberedFlag = composer.K()
        if (rememberedFlag === empty) {
            rememberedFlag = U.d_2.T(false, S_2.r)
            composer.f0(rememberedFlag)
        }
        val dirty = rememberedFlag as app.sync3.MutableState<Any?>
        var rememberedSet = composer.K()
        if (rememberedSet === empty) {
            rememberedSet = ScopedConstraintSet(layoutScope)
            composer.f0(rememberedSet)
        }
        val measureState = rememberedSet as ScopedConstraintSet
        var rememberedTrigger = composer.K()
        if (rememberedTrigger === empty) {
            rememberedTrigger = U.d_2.T(Unit, S_2.o)
            composer.f0(rememberedTrigger)
        }
        val layoutTrigger = rememberedTrigger as app.sync3.MutableState<Any?>
        // Plain or runs both h(measurer) and d(257) on every pass, unlike ||.
        val policyChanged = composer.h(measurer) or composer.d(257)
        var rememberedPolicy = composer.K()
        // The policy is rebuilt on the first pass, or whenever h(measurer) or d(257) reports true.
        if (policyChanged || rememberedPolicy === empty) {
            val policy = LayoutMeasurePolicy(layoutTrigger, measurer, measureState, dirty, 0)
            composer.f0(policy)
            rememberedPolicy = policy
        }
        val measurePolicy = rememberedPolicy as L_2
        var rememberedLayout = composer.K()
        if (rememberedLayout === empty) {
            // Built once and not rebuilt when measurer changes; it holds only the flag and the
            // constraint set.
            rememberedLayout = ToggleAction(dirty, measureState, 0)
            composer.f0(rememberedLayout)
        }
        val layout = rememberedLayout as ga.a_2
        val measurerChanged = composer.h(measurer)
        var rememberedSemantics = composer.K()
        if (measurerChanged || rememberedSemantics === empty) {
            rememberedSemantics = ApplyModifierBlock(measurer, 0)
            composer.f0(rememberedSemantics)
        }
        f0_2.a(
            L0.m.b(modifier, false, rememberedSemantics as ga.d_2),
            c0.f_2.b(1200550679, blockQuoteContent(layoutTrigger, node), composer),
            measurePolicy,
            composer,
            48,
        )
        composer.q(false)
    }
    // When s() is non-null, its d gets a DispatchLambda holding the node and the caller's original
    // changed, not the computed bits.
    composer.s()?.d = DispatchLambda(node, changed, 0)
}

/**
 * The block quote's content inside its constraint layout: marks the layout for remeasuring, then
 * renders the quoted blocks one after another (DispatchLambda kind 2 renders one block).
 */
private fun blockQuoteContent(contentTracker: app.sync3.MutableState<Any?>, node: BlockQuoteNode) =
    { composer: Any?, changed: Any? ->
        val c = composer as U.q_2
        if (((changed as Int) and 3) == 2 && c.z()) {
            c.O()
        } else {
            // Set before the children run, so each content pass writes the state that
            // LayoutMeasurePolicy received, even though the value stays Unit.
            contentTracker.value = Unit
            for (child in node.content) {
                // Children draw in node.content order with changed 0; an empty list still writes
                // the trigger but draws nothing.
                DispatchLambda(child, 0, 2).invoke(c, 0)
            }
        }
        Unit
    }
