// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (renamed app.pipeline.AppScope2): the constraint controllers of a work (D3.e_2, or the first commit's constraints.ConstraintController, the same interface under its readable name); listen combines their states.
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

class AppScope2(@JvmField val controllers: List<Any>) {

    /** listen(spec): ConstraintsMet while every controller that has a constraint on spec is met, else the first not-met state. */
    fun listen(spec: G3.r_2): Flow<ConstraintsState> {
        val constraints = spec.j as x3.d_2
        @Suppress("UNCHECKED_CAST")
        val flows = controllers.filter { has(it, spec) }.map { track(it, constraints) as Flow<ConstraintsState> }
        if (flows.isEmpty()) return flowOf(ConstraintsMet.INSTANCE)
        return combine(flows) { states ->
            states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE
        }.distinctUntilChanged()
    }

    /** Whether any controller has a constraint on spec. */
    fun constrains(spec: G3.r_2): Boolean = controllers.any { has(it, spec) }

    private fun has(controller: Any, spec: G3.r_2): Boolean =
        if (controller is D3.e_2) controller.b(spec) else (controller as constraints.ConstraintController).matchesSpec(core.WorkSpec(spec))

    private fun track(controller: Any, constraints: x3.d_2): Any =
        if (controller is D3.e_2) controller.a(constraints) else (controller as constraints.ConstraintController).track(constraints)
}
