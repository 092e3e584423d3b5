/*
 * Builds cycle queries and paging for a team. sortedQuery maps a sort Holder to a direction and
 * wraps a DispatchingLambda query builder in a WorkflowPagingSource. cyclesPager hands that source
 * to an androidx Pager, and fetchAndCache loads it once and keeps the data in cache. cyclesQuery
 * turns the same Holder into cycle filters and paging arguments for a FilteredCyclesQuery, and
 * observeCycle wraps the flow of a single CycleQuery. Each when over Holder throws
 * NoWhenBranchMatchedException for any type other than Ready, ActiveSort, FutureSortOrder and
 * PastSortOrder.
 */
package app.linear.data2

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.filter.BooleanComparator
import app.filter.CycleFilter
import app.flow.MappedFlow
import app.graphql.CycleQuery
import app.graphql.FilteredCyclesQuery
import app.issue.SyncTask
import app.model.Identifiable
import app.ui.compose.DispatchingLambda
import kotlinx.coroutines.CoroutineScope
import app.pipeline.ProjectFlow

/**
 * api builds the query calls, and scope is handed to every WorkflowPagingSource that sortedQuery
 * creates.
 */
class TeamRepository(val api: R5.f_2, val scope: CoroutineScope) {

    /**
     * Holds the Page data that fetchAndCache wrote last for each team id. A later fetch for the
     * same team replaces it, and nothing here removes entries.
     */
    val cache = mutableMapOf<String, Any>()

    /**
     * Wraps the flow that Y5.o_2.g returns for the call in a MappedFlow tagged 4, then in a
     * ProjectFlow tagged 17.
     */
    fun observeCycle(cycleId: String): ProjectFlow {
        val query = CycleQuery(cycleId)
        return ProjectFlow(17,
            MappedFlow(4, Y5.o_2.g(api.b(query)))
        )
    }

    fun sortedQuery(teamId: String, sort: Holder): WorkflowPagingSource {
        // Only FutureSortOrder sorts ascending; Ready, ActiveSort and PastSortOrder all sort
        // descending. The direction picks the paging slots the query builder (case 9) fills.
        val state = when (sort) {
            Ready -> SortDirection.DESC
            is ActiveSort -> SortDirection.DESC
            is FutureSortOrder -> SortDirection.ASC
            is PastSortOrder -> SortDirection.DESC
            else -> throw NoWhenBranchMatchedException()
        }
        // The builder captures direction, repository, team and sort. Each load casts its result to
        // S5.Y_2, so any other type throws ClassCastException.
        val queryBuilder = DispatchingLambda(state, this, teamId, sort, 9)
        @Suppress("UNCHECKED_CAST")
        return WorkflowPagingSource(
            api,
            { params: LoadParams<String> -> queryBuilder.invoke(params) as S5.Y_2 },
            SyncTask(3, null, 3) as suspend (LoadParams<String>, Any?) -> LoadResult<String, Identifiable>,
            false,
            scope
        )
    }

    /**
     * Builds a fresh source through sortedQuery and loads it once with LoadEndAction(null, 50,
     * false) cast to LoadParams; the source is then dropped.
     */
    suspend fun fetchAndCache(teamId: String, sort: Holder) {
        val result = sortedQuery(teamId, sort).load(
            @Suppress("UNCHECKED_CAST") (app.editor.LoadEndAction(null, 50, false) as LoadParams<String>))
        // An Invalid result leaves the cache untouched, a Page stores its data under teamId, and
        // any other type throws.
        if (result is LoadResult.Invalid<*, *>) return
        if (result !is LoadResult.Page<*, *>) throw NoWhenBranchMatchedException()
        cache[teamId] = result.data
    }

    companion object {
        /**
         * Pager calls the factory each time it needs a source. Each call builds a new sortedQuery,
         * because a PagingSource may not be reused once it is invalidated.
         */
        fun cyclesPager(repository: TeamRepository, teamId: String, sort: Holder = Ready) =
            androidx.paging.Pager(app.editor.I0_2(false, 50, 0, 50, 54).config, null) { repository.sortedQuery(teamId, sort) }

        /** The Java callers' form of cyclesPager: a null sort (mask bit 4) means Ready. */
        @JvmStatic
        fun fetchCycles(repository: TeamRepository, teamId: String, sort: Holder?, mask: Int) =
            cyclesPager(repository, teamId, sort ?: Ready)

        /** The Java callers' form of cyclesQuery; the mask marks the paging arguments left null. */
        @JvmStatic
        fun createQuery(
            repository: TeamRepository, teamId: String, sort: Holder,
            after: String?, before: String?, first: Int?, last: Int?, mask: Int
        ): FilteredCyclesQuery = cyclesQuery(repository, teamId, sort, after, before, first, last)

        /**
         * Paging arguments left unset become S5.V_2.f, and set ones are wrapped in S5.W_2. The
         * query takes before ahead of after.
         */
        fun cyclesQuery(
            repository: TeamRepository, teamId: String, sort: Holder,
            after: String? = null, before: String? = null,
            first: Int? = null, last: Int? = null
        ): FilteredCyclesQuery {
            // Ready passes three filters, defaultFilter, a third-slot true comparator and
            // activeFilter, to T9.p_2.n0; each other sort passes a single filter to
            // io.sentry.config.a_2.F.
            val filters: List<*> = when (sort) {
                is ActiveSort -> io.sentry.config.a_2.F(defaultFilter())
                is Ready -> T9.p_2.n0(arrayOf(
                    defaultFilter(),
                    CycleFilter(null, null, null,
                        S5.W_2(BooleanComparator(S5.W_2(true))), null, 261119),
                    activeFilter()
                ))
                is FutureSortOrder -> io.sentry.config.a_2.F(activeFilter())
                is PastSortOrder -> io.sentry.config.a_2.F(CycleFilter(null, null,
                    S5.W_2(BooleanComparator(S5.W_2(true))), null, null, 261631))
                else -> throw NoWhenBranchMatchedException()
            }
            // The sort's filter list goes, wrapped in S5.W_2, into the fifth slot of the outer
            // CycleFilter.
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
         * Same as defaultFilter, except the true comparator sits in the second slot instead of the
         * first, with its own mask.
         */
        fun activeFilter(): CycleFilter {
            return CycleFilter(
                null, S5.W_2(BooleanComparator(S5.W_2(true))), null, null, null, 262079
            )
        }
    }
}

/** The default cycles sort: active, previous and future cycles together, descending. */
object Ready : Holder {
    /**
     * Overrides the default Object toString, which would include a hash code.
     */
    override fun toString() = "Ready"
}
