/*
 * Shows the sub-issue draft rows in a host render and suspends until it returns. It then combines
 * the items with the returned set and passes that list to callback.
 */
package app.issue

import app.linear.ui.composer.SubIssueDraftsListContent
import app.ui.transition.StateProvider
import app.util2.AlignedContent
import app.workflow.ListOrSetSupplier

internal suspend fun composeSessionJob(
    host: StateProvider,
    items: ua.b_2<*>,
    callback: (List<Any?>) -> Unit,
) {
    // Holds the current selection, shared by the sheet callbacks and the list content
    val srcRef = ha.v_2()
    srcRef.m = T9.z_2.m
    val swipeModifier = ListOrSetSupplier(srcRef, 1)
    val rowContent = SubIssueDraftsListContent(items, srcRef)
    val alignedContent = AlignedContent(Unit, swipeModifier, null, true, app.ui.composable.ComposableLambdaImpl(656406007, rowContent, true), 44)
    val result = host.awaitRender(alignedContent)
    // A result that is not a Set throws a ClassCastException here.
    val resultList = T9.o_2.V0(items, result as Set<*>)
    callback.invoke(resultList)
}
