// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (renamed app.pipeline.AppScope2): the constraint controllers (D3.e_2) of a work; listen combines their states.
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

class AppScope2(@JvmField val controllers: List<D3.e_2>) {

    /** listen(spec): ConstraintsMet while every controller that has a constraint on spec is met, else the first not-met state. */
    fun listen(spec: G3.r_2): Flow<ConstraintsState> {
        val constraints = spec.j as x3.d_2
        @Suppress("UNCHECKED_CAST")
        val flows = controllers.filter { it.b(spec) }.map { it.a(constraints) as Flow<ConstraintsState> }
        if (flows.isEmpty()) return flowOf(ConstraintsMet.INSTANCE)
        return combine(flows) { states ->
            states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE
        }.distinctUntilChanged()
    }
}
