/*
 * A single collector type that switches on [m] to one of several behaviours each time a value
 * arrives: dropping repeats, skipping a leading run, counting, folding, filtering lists,
 * rebuilding display settings from stored preferences, or starting work on a scope. Each
 * constructor fixes [m] and fills [o], [p] and [n] with the objects that kind's branch casts them
 * to. Mutable state lives in Ref holders supplied by the caller, so it lasts across calls to a and
 * the caller can read it too. Most kinds end by passing a result to the downstream collector in
 * [n]; kind 9 hands its work to b.
 */
package Da

import android.content.res.Resources
import events.EventHandler
import app.issuelist.IssueCompletion as CompletedIssuesOption
import app.issuelist.FilterField as DisplayProperty
import app.issuelist.IssueGrouping as GroupingOption
import issuelist.HandleEventLambda
import app.issuelist.IssueDisplaySettings as IssueListDisplaySettings
import app.issuelist.LabeledParcelable as IssueListScope
import app.issuelist.IssueOrdering as OrderingOption
import issuelist.ScrollToTopLambda
import app.workflow.IssueMapper
import app.workflow.MatchesSearchLambda
import app.workflow.MilestoneNotInSetFilter
import app.workflow.ScreenPresenterFactory
import app.issue.LoadStringResource
import messages.MessageType
import app.model.Project
import app.ui.favorites2.ClosedProjectsOption
import app.ui.favorites2.AllTeamProjects as ProjectListArgs
import app.ui.favorites2.ProjectListDisplaySettings
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * A collector whose behaviour is chosen by [m]; [o], [p] and [n] hold the state
 * and the downstream collector of the chosen kind.
 */
@Suppress("UNCHECKED_CAST")
class g_2 : k_2 {
    /**
     * Picks the branch in a; any value outside 0 to 13 takes the final else branch.
     */
    @JvmField
    val m: Int

    /**
     * The meaning of [o], [p] and [n] depends on [m]. [n] is usually the downstream collector, but
     * kind 11 and the else branch read it as a U.S0_2 or U.Z_2 holder.
     */
    @JvmField
    val o: Any?

    @JvmField
    val p: Any?

    @JvmField
    val n: Any?

    constructor(downstream: k_2, first: Any?, second: Any?, kind: Int) {
        // The caller must pass objects of the types the chosen kind casts to. Otherwise the first
        // call to a fails with a ClassCastException.
        m = kind
        n = downstream
        o = first
        p = second
    }

    /**
     * The caller's BooleanRef stays false until the predicate first fails, so the caller can check
     * afterwards whether any value got through.
     */
    constructor(matched: Ref.BooleanRef, downstream: k_2, predicate: suspend (Any?) -> Boolean) {
        m = 1
        o = matched
        n = downstream
        p = predicate
    }

    /**
     * The IntRef counts values, including the one being handled, so it should start at 0.
     */
    constructor(consumed: Ref.IntRef, downstream: k_2, marker: Any?) {
        m = 2
        o = consumed
        n = downstream
        p = marker
    }

    /**
     * Unlike the other constructors, the accumulator goes into [p] and the operation into [o]. The
     * accumulator must start as the f3.z_2.a sentinel for the first-value rule in kind 12 to
     * apply.
     */
    constructor(accumulator: Ref.ObjectRef<Any?>, operation: suspend (Any?, Any?) -> Any?, downstream: k_2) {
        m = 12
        p = accumulator
        o = operation
        n = downstream
    }

    /**
     * [p] takes the Ref, which fits the branches that read [p] as a Ref.ObjectRef.
     */
    constructor(ref: Ref.ObjectRef<Any?>, state: Serializable, downstream: k_2, kind: Int) {
        m = kind
        p = ref
        o = state
        n = downstream
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        m = kind
        o = first
        p = second
        n = third
    }

    /**
     * [p] is computed from the context once, not again for every value, and the downstream
     * collector is wrapped in Ea.J_2 before it is stored.
     */
    constructor(downstream: k_2, context: CoroutineContext) {
        m = 3
        o = context
        p = Fa.a_2.o(context)
        n = Ea.J_2(downstream, null)
    }

    override suspend fun a(value: Any?) {
        when (m) {
            0 -> {
                // Passes a value on only when it differs from the previous one.
                val previous = p as Ref.ObjectRef<Any?>
                val last = previous.element
                // The Ea.c_2.b sentinel means nothing has been seen yet, so the first value always
                // passes. For 1, 1, 2 this emits 1 and then 2.
                if (last === Ea.c_2.b || last != value) {
                    previous.element = value
                    (n as k_2).a(value)
                }
            }

            1 -> {
                // Drops values while the predicate holds, then passes every value on.
                val matched = o as Ref.BooleanRef
                // Once the flag is set, the predicate is never called again. With the predicate x
                // < 3 and input 1, 2, 5, 1, this emits 5 and then 1.
                if (matched.element) {
                    (n as k_2).a(value)
                } else if (!(p as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (n as k_2).a(value)
                }
            }

            2 -> {
                val consumed = o as Ref.IntRef
                val collector = n as k_2
                // Pre-increment: the first value raises the count to 1 and is forwarded. The
                // second raises it to 2 and, like any later value, goes to D0_2.d with the marker
                // in [p].
                if (++consumed.element < 2) {
                    collector.a(value)
                } else {
                    D0_2.d(collector, value, p as Any)
                }
            }

            3 -> Ea.c_2.c(o as CoroutineContext, value, p, n as Ea.J_2)

            4 -> {
                // o is the selected project, null for an issue without one (MatchesSearchLambda then leaves none out).
                val filtered = f3.z_2.d(value as app.editor.L0_2, MatchesSearchLambda(o as Project?, p as String, null))
                (n as k_2).a(filtered)
            }

            5 -> {
                // Filters the list first and then maps what remains, so the mapper never sees
                // items the filter dropped.
                val filtered = f3.z_2.d(value as app.editor.L0_2, MilestoneNotInSetFilter(o as U.Z_2<Any?>, null))
                val mapped = f3.z_2.h(filtered, IssueMapper(p as ScreenPresenterFactory, null))
                (n as k_2).a(mapped)
            }

            6 -> {
                // Each of the three MessageType ordinals picks its own string resource id. Any
                // other ordinal throws.
                val messageId = when ((value as MessageType).ordinal) {
                    0 -> 2131820851
                    1 -> 2131820850
                    2 -> 2131820852
                    else -> throw NoWhenBranchMatchedException()
                }
                val showMessage = LoadStringResource(p as R.C1_2, n as Resources, messageId, null)
                // The string load is started on the scope in [o] rather than awaited here.
                Aa.C_2.z(o as Fa.c_2, null, null, showMessage, 3)
            }

            7 -> {
                // Reads the stored display settings, falling back to the defaults for anything unset.
                val preferences = value as L1.b_2
                val defaults = p as IssueListDisplaySettings
                val scope = o as IssueListScope
                // A stored boolean wins over the defaults: a stored false hides a property even if
                // defaults.rowProperties contains it.
                val visibleProperties = DisplayProperty.values().filter { property ->
                    preferences.get(io.sentry.config.a_2.N(scope, property)) as Boolean?
                        ?: defaults.rowProperties.contains(property)
                }.toSet()
                // valueOf throws IllegalArgumentException if the stored name matches no constant.
                // Only a missing key falls back to the default.
                val completed = (preferences.get(
                    B9.B_2.p0("issue_list_display_settings_completed_" + scope.label)
                ) as String?)?.let { CompletedIssuesOption.valueOf(it) } ?: defaults.completed
                val grouping = (preferences.get(
                    B9.B_2.p0("issue_list_display_settings_grouping_" + scope.label)
                ) as String?)?.let { GroupingOption.valueOf(it) } ?: defaults.grouping
                val ordering = (preferences.get(
                    B9.B_2.p0("issue_list_display_settings_ordering_" + scope.label)
                ) as String?)?.let { OrderingOption.valueOf(it) } ?: defaults.ordering
                // Every key ends with scope.label, so each scope keeps its own settings.
                val maxTitleLines = preferences.get(
                    B9.B_2.f0("issue_list_display_settings_max_title_lines_" + scope.label)
                ) as Int? ?: defaults.maxTitleLines
                val showSubIssues = preferences.get(
                    B9.B_2.I("issue_list_display_settings_show_sub_issues_" + scope.label)
                ) as Boolean? ?: defaults.showSubIssues
                val showDescendantTeamIssues = preferences.get(
                    B9.B_2.I("issue_list_display_settings_show_descendant_team_issues_" + scope.label)
                ) as Boolean? ?: defaults.showDescendantTeamIssues
                (n as k_2).a(
                    IssueListDisplaySettings(
                        visibleProperties,
                        completed,
                        grouping,
                        ordering,
                        maxTitleLines,
                        showSubIssues,
                        showDescendantTeamIssues
                    )
                )
            }

            8 -> {
                val scrollToTop = ScrollToTopLambda(p as C.E_2, null)
                val scope = o as Aa.z_2
                // Both jobs start on the same scope, the scroll job first. The incoming value is
                // not used.
                Aa.C_2.z(scope, null, null, scrollToTop, 3)
                Aa.C_2.z(scope, null, null, HandleEventLambda(n as EventHandler, null), 3)
            }

            9 -> b(value as S5.g_2<Any?>)

            10 -> {
                val stored = (value as L1.b_2)
                    .get(B9.B_2.p0("display_settings_closed_projects_" + (o as ProjectListArgs).preferenceKey)) as String?
                val closedProjects = if (stored != null) {
                    // Unlike kind 7, a stored name that matches no option falls back to the
                    // default instead of throwing.
                    ClosedProjectsOption.values().firstOrNull { it.name == stored }
                        ?: (p as ProjectListDisplaySettings).closedProjects
                } else {
                    (p as ProjectListDisplaySettings).closedProjects
                }
                (n as k_2).a(ProjectListDisplaySettings(closedProjects))
            }

            11 -> {
                // The incoming value is ignored. o.b() runs only while the holder in [n] is true,
                // but C.E_2.f is called with 0 every time.
                if ((n as U.S0_2<Any?>).value as Boolean) {
                    (o as l0.o_2).b()
                }
                C.E_2.f(p as C.E_2, 0)
            }

            12 -> {
                // The first value becomes the accumulator; later ones are folded into it.
                val accumulator = p as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // For the operation + and input 2, 3, 4, this emits 2, 5 and 9, because the first
                // value replaces the sentinel without being combined.
                accumulator.element = if (current !== f3.z_2.a) {
                    (o as suspend (Any?, Any?) -> Any?)(current, value)
                } else {
                    value
                }
                (n as k_2).a(accumulator.element)
            }

            13 -> {
                val accumulator = p as Ref.ObjectRef<Any?>
                // The operation runs even for the first value, using the accumulator's starting
                // value. With a start of 0 and +, input 2, 3 emits 2 and then 5.
                accumulator.element = (o as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (n as k_2).a(accumulator.element)
            }

            else -> {
                // A false value, or a check that returns false, leaves the target holder false.
                var enabled = false
                if (value as Boolean) {
                    val check = (n as U.Z_2<Any?>).value as (Any?, Any?) -> Boolean
                    val state = p as v.k0_2<Any?>
                    enabled = check(state.c(), state.d.value)
                }
                (o as E9.p_2<Any?>).value = enabled
            }
        }
    }

    /**
     * Records every response in [p]. A response with h false is forwarded at once. A response with
     * h true is held in [o] until another response with h true arrives, which forwards the held
     * one after a printed warning and then takes its place. So for two such responses A then B, A
     * is sent when B arrives and B stays held.
     */
    suspend fun b(response: S5.g_2<Any?>) {
        (p as Ref.ObjectRef<Any?>).element = response
        val downstream = n as k_2
        if (!response.h) {
            downstream.a(response)
            return
        }
        val last = o as Ref.ObjectRef<Any?>
        if (last.element != null) {
            println("ApolloGraphQL: extra response received after the last one")
            downstream.a(last.element)
        }
        last.element = response
    }
}
