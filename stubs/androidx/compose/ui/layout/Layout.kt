// Stand-in for androidx.compose.ui.layout.Layout (real names): emits a LayoutNode through the composer; MeasurePolicy/MeasureScope/Measurable/Placeable faces over the renamed C0 classes.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.node.NodeFunctions
import androidx.compose.ui.unit.Constraints

typealias MeasureScope = C0.MeasureScope
/** Measurable (real name): the Kotlin face of C0.Measurable with measure(Constraints). */
interface Measurable : C0.Measurable {
    fun measure(constraints: Constraints): Placeable = b(constraints.value) as Placeable
}
typealias Placeable = C0.Placeable
typealias MeasureResult = C0.MeasureResult

/** MeasurePolicy (real name): Kotlin lambdas `{ measurables, constraints -> layout(w, h) { ... } }`. */
fun interface MeasurePolicy : C0.MeasurePolicy {
    fun MeasureScope.measureWith(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    @Suppress("UNCHECKED_CAST")
    override fun measure(measureScope: C0.MeasureScope, measurables: MutableList<Any?>, constraints: Long): C0.MeasureResult =
        measureScope.measureWith(measurables as List<Measurable>, Constraints(constraints))
}

/** MultiContentMeasurePolicy: one list of measurables per content slot. */
fun interface MultiContentMeasurePolicy {
    fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: C0.L_2) {
    val composer = currentComposer
    val hash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    val materialized = ComposedModifier.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(NodeFunctions.Constructor) else composer.useNode()
    // These setters run on every recomposition here, unlike Compose's Updater.set, which applies a
    // value only when inserting or when it changed.
    composer.apply<Any?, Any?>(measurePolicy, NodeFunctions.SetMeasurePolicy)
    composer.apply<Any?, Any?>(locals, NodeFunctions.SetResolvedCompositionLocals)
    composer.apply<Any?, Any?>(hash, NodeFunctions.SetCompositeKeyHash)
    composer.apply<Any?, Any?>(materialized, NodeFunctions.SetModifier)
    content()
    composer.endNode()
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: C0.L_2) {
    Layout(content = {}, modifier = modifier, measurePolicy = measurePolicy)
}

@Composable
fun Layout(contents: List<@Composable () -> Unit>, modifier: Modifier = Modifier, measurePolicy: MultiContentMeasurePolicy) {
    Layout(content = { contents.forEach { it() } }, modifier = modifier, measurePolicy = MultiPolicy(measurePolicy, contents.size))
}

/**
 * All measurables go in one list and slots is never read in this stub, unlike Compose, which gives
 * the policy one list per content slot.
 */
private class MultiPolicy(val policy: MultiContentMeasurePolicy, val slots: Int) : C0.MeasurePolicy {
    @Suppress("UNCHECKED_CAST")
    override fun measure(measureScope: C0.MeasureScope, measurables: MutableList<Any?>, constraints: Long): C0.MeasureResult =
        with(policy) { measureScope.measure(listOf(measurables as List<Measurable>), Constraints(constraints)) }
}

typealias PlacementScope = C0.PlacementScope


fun MeasureScope.layout(width: Int, height: Int, alignmentLines: Map<Any?, Int> = emptyMap(), placementBlock: PlacementScope.() -> Unit): MeasureResult =
    layout(width, height, alignmentLines, { scope: Any? -> (scope as PlacementScope).placementBlock(); Unit })

fun C0.Y_2.place(x: Int, y: Int, zIndex: Float = 0f) = C0.Y_2.placeAt(this, x, y, zIndex)
/**
 * Both placeRelative overloads place exactly as place does here, unlike Compose, which mirrors x
 * in a right-to-left layout.
 */
fun C0.Y_2.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = C0.Y_2.placeAt(this, x, y, zIndex)
fun C0.Y_2.place(position: androidx.compose.ui.unit.IntOffset, zIndex: Float = 0f) = C0.Y_2.placeAt(this, position.x, position.y, zIndex)
fun C0.Y_2.placeRelative(position: androidx.compose.ui.unit.IntOffset, zIndex: Float = 0f) = C0.Y_2.placeAt(this, position.x, position.y, zIndex)

fun Modifier.layoutId(layoutId: Any): Modifier = a_2.c(this, layoutId)
val C0.K_2.layoutId: Any? get() = a_2.a(this)
fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = this.then(RecordedElement("layout", measure))
fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier = this.then(RecordedElement("onSizeChanged", onSizeChanged))
fun Modifier.onGloballyPositioned(onGloballyPositioned: (Any?) -> Unit): Modifier = this.then(RecordedElement("onGloballyPositioned", onGloballyPositioned))
