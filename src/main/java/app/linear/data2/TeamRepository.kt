package app.linear.data2

import app.config.SuspendTask
import app.filter.BooleanComparator
import app.filter.CycleFilter
import flow.MappedFlow
import app.graphql.CycleQuery
import app.graphql.FilteredCyclesQuery
import app.issue.SyncTask
import kotlinx.coroutines.CoroutineScope
import app.pipeline.ProjectFlow
import query.PageQueryBuilder

class TeamRepository(val api: R5.f_2, val scope: CoroutineScope) {

    /**
     * Keyed by teamId and written only by fetchAndCache; a later fetch overwrites the earlier
     * entry.
     */
    val cache = mutableMapOf<String, Any>()

    fun observeCycle(cycleId: String): ProjectFlow {
        val query = CycleQuery(cycleId)
        return ProjectFlow(17,
            MappedFlow(Y5.o_2.g(api.b(query)), 4)
        )
    }

    fun sortedQuery(teamId: String, sort: Holder): WorkflowPagingSource {
        // Only Ascending sorts ascending; Ready, EntryKey and Config all sort descending.
        val state = when (sort) {
            Ready -> SortDirection.DESC
            is EntryKey -> SortDirection.DESC
            is Ascending -> SortDirection.ASC
            is Config -> SortDirection.DESC
        }
        return WorkflowPagingSource(
            api,
            PageQueryBuilder(state, this, teamId, sort, 9),
            SyncTask(3, null, 3),
            false,
            scope
        )
    }

    suspend fun fetchAndCache(teamId: String, sort: Holder) {
        val result = sortedQuery(teamId, sort).d(
            app.editor.W0_2(50, null, false))
        // A Y0_2 result leaves the cache untouched, Z0_2 stores m under teamId, and any other type
        // throws.
        if (result is app.editor.Y0_2) return
        if (result !is app.editor.Z0_2) throw NoWhenBranchMatchedException()
        cache[teamId] = result.m
    }

    companion object {
        /**
         * sort defaults to Ready, which applies the widest set of filters in cyclesQuery.
         */
        fun cyclesPager(repository: TeamRepository, teamId: String, sort: Holder = Ready) =
            Z7.i_2(app.editor.I0_2(false, 50, 0, 50, 54), null, SuspendTask(repository, teamId, sort, 18))

        fun cyclesQuery(
            repository: TeamRepository, teamId: String, sort: Holder,
            after: String? = null, before: String? = null,
            first: Int? = null, last: Int? = null
        ): FilteredCyclesQuery {
            // Ready combines three filters; every other sort applies exactly one.
            val filters: List<CycleFilter> = when (sort) {
                is EntryKey -> io.sentry.config.a_2.F(defaultFilter())
                is Ready -> T9.p_2.n0(arrayOf(
                    defaultFilter(),
                    CycleFilter(null, null, null,
                        S5.W_2(BooleanComparator(S5.W_2(true))), null, 261119),
                    activeFilter()
                ))
                is Ascending -> io.sentry.config.a_2.F(activeFilter())
                is Config -> io.sentry.config.a_2.F(CycleFilter(null, null,
                    S5.W_2(BooleanComparator(S5.W_2(true))), null, null, 261631))
            }
            // Missing paging arguments become S5.V_2.f instead of being wrapped. The query takes
            // before ahead of after, the reverse of this method's parameter order.
            return FilteredCyclesQuery(
                teamId,
                before?.let { S5.W_2(it) } ?: S5.V_2.f,
                after?.let { S5.W_2(it) } ?: S5.V_2.f,
                first?.let { S5.W_2(it) } ?: S5.V_2.f,
                last?.let { S5.W_2(it) } ?: S5.V_2.f,
                CycleFilter(null, null, null, null, S5.W_2(filters), 245759)
            )
        }

        // The last constructor argument is the mask of parameters left at their defaults.
        fun defaultFilter(): CycleFilter {
            return CycleFilter(
                S5.W_2(BooleanComparator(S5.W_2(true))), null, null, null, null, 262111
            )
        }

        /**
         * Same shape as defaultFilter, but the comparator sits in the second slot, so the mask is
         * 262079 rather than 262111.
         */
        fun activeFilter(): CycleFilter {
            return CycleFilter(
                null, S5.W_2(BooleanComparator(S5.W_2(true))), null, null, null, 262079
            )
        }
    }
}
