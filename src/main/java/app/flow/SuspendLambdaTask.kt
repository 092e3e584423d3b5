package app.flow

import R5.f_2 as ApolloClient
import app.account.NoUser
import app.editor.data.AppUpdateRepository
import app.editor.data.NotificationPrefsRepository
import app.compose.SearchPresenter
import app.graphql.IssueData
import app.graphql.IssueQuery
import app.graphql.UserSettingsData
import app.graphql.UserSettingsQuery
import app.mapping.toIssue
import app.model.DailyPreferences
import app.model.NotificationPreferences
import app.cash.sqldelight.coroutines.asFlow
import app.sync2.AccountRepository
import app.sync2.toAuthedUser
import app.sync4.IssueRepository
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.DefaultApolloException
import g6.a_2 as DataFetchException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Three-argument suspend lambda shared by several flow operators (transformLatest, catch, ...);
 * [caseIndex] selects which body runs. Java callers build it as (first, second, caseIndex): the
 * captured value is [second] for cases 2, 3, 4, 6, 9 and 11 and [first] for the others. Each call
 * of [invoke] runs the body as plain suspend code, so concurrent calls share no state.
 */
class SuspendLambdaTask(first: Any?, second: Any?, val caseIndex: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?> {
    val captured: Any? = when (caseIndex) {
        2, 3, 4, 6, 9, 11 -> second
        else -> first
    }

    /** The holder of the player case (the last one), kept from construction. */
    var argument: Any? = null

    override fun invoke(p1: Any?, p2: Any?, c: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(p1, p2) }
        return body.startCoroutineUninterceptedOrReturn(c)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // map: the block's result for the value, emitted.
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                collector.emit((captured as suspend (Any?) -> Any?).invoke(p2))
            }

            // combine of two: the block's result for the first two values of the array, emitted.
            // The array must hold at least two elements.
            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                collector.emit((captured as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1]))
            }

            // The foreground user (with organization and account), equal values not repeated;
            // when the flag is true a single NoUser instead, without reading the database.
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val flow: Flow<Any?> = if (p2 as Boolean) {
                    flowOf(NoUser)
                } else {
                    val accountService = (captured as AccountRepository).accountService
                    accountService.database.selectForeground().asFlow()
                        .map { query -> query.awaitAsOneOrNull()?.toAuthedUser() }
                        .flowOn(accountService.dispatcher)
                        .distinctUntilChanged()
                }
                collector.emitAll(flow)
            }

            // Search results for the query. An empty query never reaches the search; it gets
            // empty paging data instead.
            3 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String
                val flow: Flow<Any?> = if (query.length > 0) {
                    (captured as SearchPresenter).searchRepository.search(query, null, true).e
                } else {
                    flowOf(androidx.paging.PagingData.empty<Any>())
                }
                collector.emitAll(flow)
            }

            // Paging's cachedIn step (each value paired with the scope) is library code that no
            // app class builds; the real operator runs from the paging library.
            4 -> throw UnsupportedOperationException("SuspendLambdaTask case 4 (paging cachedIn) is not built by the app")

            // The block's own result for (first, second), not Unit.
            5 -> return (captured as suspend (Any?, Any?) -> Any?).invoke(p1, p2)

            // The issues with these ids, each cache first, combined so the results line up with
            // the ids by position. Every id must be a String.
            6 -> {
                val collector = p1 as FlowCollector<Any?>
                val repository = captured as IssueRepository
                val flows = (p2 as List<*>).map { id ->
                    val call = repository.graphQlClient.query(IssueQuery(id as String))
                    call.fetchPolicy(Y5.g_2.CacheFirst)
                    call.toFlow().mapNotNull { response ->
                        (response.c as IssueData?)?.let { toIssue(it.issue.issueFragment, repository.dispatcher) }
                    }
                }
                currentCoroutineContext().ensureActive()
                collector.emitAll(combine(flows) { it.toList() })
            }

            // A failed call (ApolloException) becomes a response with the exception, no data and
            // a fresh random request id; any other throwable is rethrown.
            7 -> {
                val collector = p1 as FlowCollector<Any?>
                val error = p2 as Throwable
                if (error is DataFetchException) {
                    val exception = error.cause as? ApolloException ?: DefaultApolloException(error.message, error)
                    val response = ApolloResponse.Builder(captured as Operation<Operation.Data>, UUID.randomUUID())
                        .exception(exception)
                        .isLast(false)
                        .build()
                    collector.emit(S5.g_2<Any?>(response))
                } else {
                    throw error
                }
            }

            // Apollo's web-socket transport event filter is library code that no app class
            // builds; the real transport runs from the Apollo library.
            8 -> throw UnsupportedOperationException("SuspendLambdaTask case 8 (web-socket events) is not built by the app")

            // Every state of the image painter until it completes.
            9 -> {
                val collector = p1 as FlowCollector<Any?>
                collector.emitAll((captured as coil3.compose.AsyncImagePainter).state)
            }

            // catch for the update check: logs at Warn and emits false.
            10 -> {
                val collector = p1 as FlowCollector<Any?>
                val error = p2 as Throwable
                (captured as AppUpdateRepository).logger.w("Failed to check for updates", error)
                collector.emit(false)
            }

            // Notification preferences: while an update worker is pending (true), the optimistic
            // copy in the local store; otherwise the server's, the first time from cache and
            // network, later cache first, and then as the cache changes (watch): a worker that ends
            // before its pending state is seen still shows, its mutation's answer written there.
            // Responses with errors are dropped.
            11 -> {
                val collector = p1 as FlowCollector<Any?>
                val indexed = p2 as IndexedValue<Any?>
                val repository = captured as NotificationPrefsRepository
                val flow: Flow<Any?> = if (indexed.value as Boolean) {
                    val store = repository.userSettingsStore.value as I1.g_2<Any?>
                    (store.data as Flow<Any?>).mapNotNull { preferences ->
                        ((preferences as androidx.datastore.preferences.core.Preferences)[repository.optimisticStateKey] as String?)
                            ?.let { Xa.c_2.d.decodeFromString(NotificationPreferences.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, it) }
                    }
                } else {
                    val call = (repository.apolloClient as ApolloClient).query(UserSettingsQuery())
                    call.fetchPolicy(if (indexed.index == 0) Y5.g_2.CacheAndNetwork else Y5.g_2.CacheFirst)
                    call.watch()
                        .filter { it.d == null }
                        .mapNotNull { response -> toNotificationPreferences(response.c as UserSettingsData?) }
                }
                collector.emitAll(flow)
            }

            // The player case: media playback internals that no app class builds.
            else -> throw UnsupportedOperationException("SuspendLambdaTask case $caseIndex (player) is not built by the app")
        }
        return Unit
    }
}

/**
 * The mobile notification preferences of a user-settings answer (SuspendLambdaTask and
 * SuspendDispatcher case 24): a missing notificationsDisabled counts as enabled, a missing
 * schedule means the default schedule, a missing weekday stays null; a missing link gives null.
 */
internal fun toNotificationPreferences(data: UserSettingsData?): NotificationPreferences? {
    val prefs = data?.userSettings?.notificationDeliveryPreferences?.notificationDeliveryPreference?.mobile?.notificationPreferences
        ?: return null
    val schedule = prefs.schedule
    return NotificationPreferences(
        prefs.notificationsDisabled ?: false,
        schedule?.disabled ?: true,
        schedule?.monday?.let { DailyPreferences.create(it.start, it.end) },
        schedule?.tuesday?.let { DailyPreferences.create(it.start, it.end) },
        schedule?.wednesday?.let { DailyPreferences.create(it.start, it.end) },
        schedule?.thursday?.let { DailyPreferences.create(it.start, it.end) },
        schedule?.friday?.let { DailyPreferences.create(it.start, it.end) },
        schedule?.saturday?.let { DailyPreferences.create(it.start, it.end) },
        schedule?.sunday?.let { DailyPreferences.create(it.start, it.end) },
    )
}
