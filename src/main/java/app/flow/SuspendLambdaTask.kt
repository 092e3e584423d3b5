package app.flow

import app.sync2.AccountRepository
import app.account.NoUser
import app.apollo.CallOptions
import app.apollo.FetchMode
import app.apollo.api.ApolloResponse
import app.apollo.api.EmptyContext
import app.apollo.api.GraphQlOperation
import app.apollo.api.OperationRequest
import g6.a_2 as DataFetchException
import app.apollo.ws.ConnectedEvent
import app.apollo.ws.GeneralErrorEvent
import app.apollo.ws.ResponseEvent
import app.apollo.ws.StartedEvent
import app.apollo.ws.SubscriptionEvent
import app.autocomplete.DefaultValueProvider
import app.async.CoroutineScope
import app.async.Dispatchers
import app.collections.CollectionUtils
import app.collections.Collections2
import app.collections.EmptyList
import app.collections.EmptyMap
import app.collections.IndexedValue
import app.combine.CombineTransform
import app.combine.OptimizedArrayFlow
import app.coroutines.Continuation
import app.coroutines.intrinsics.CoroutineSingletons
import app.coroutines.jvm.SuspendLambda
import app.editor.data.AppUpdateRepository
import app.editor.data.NotificationPrefsRepository
import app.db.AccountPresenter
import app.driver.DatabaseHandle
import app.editor.ScopedSearchState
import app.editor.SearchPhase
import app.editor.SearchResultState
import app.editor.SearchResults
import app.editor.SwitchLambda
import app.flow.internal.CombineKt
import app.functions.ComposeFunction3
import app.functions.Function2
import app.graphql.IssueQuery
import app.graphql.SaveDraftEvent
import app.sync4.IssueRepository
import app.issues.RepositoryFlow
import app.kotlin.Unit
import app.logging.LogConfig
import logging.LogLevel
import app.network.ResponseDataFlow
import app.prefs.PrefsStore
import app.result.UiHelpers
import app.scheduling.IoDispatcher
import app.compose.SearchPresenter
import app.sql.QueryFlows
import app.users.CursorMapper
import app.users.ForegroundUserMapper
import app.sync4.MappingFlow
import coil3.compose.AsyncImagePainter
import java.util.UUID
import player.core.BasePlayer
import player.core.Holder
import player.core.PlayerScope

/**
 * Three-argument suspend lambda shared by several flow operators; [caseIndex] selects which body runs.
 */
class SuspendLambdaTask : SuspendLambda, ComposeFunction3<Any?, Any?, Any?, Any?> {
    val caseIndex: Int
    val captured: Any?

    constructor(block: Function2<*, *, *>, c: Continuation<Any?>?) : super(3, c) {
        this.caseIndex = 0
        this.captured = block
    }

    /**
     * Each call builds a new instance, so label, continuation and argument belong to one run and
     * concurrent invocations never share resume state.
     */
    override fun invoke(p1: Any?, p2: Any?, c: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val rc = SuspendLambdaTask(captured as Function2<*, *, *>, c = c as Continuation<Any?>)
                rc.continuation = p1 as FlowCollector2
                rc.argument = p2
                rc.invokeSuspend(Unit.value)
            }

            1 -> {
                val rc = SuspendLambdaTask(captured as ComposeFunction3<*, *, *, *>, c as Continuation<Any?>, 1)
                rc.continuation = p1 as FlowCollector2
                rc.argument = p2 as Array<Any?>
                rc.invokeSuspend(Unit.value)
            }
            2 ->
                SuspendLambdaTask(c as Continuation<Any?>, captured as AccountRepository, 2).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2
                }.invokeSuspend(Unit.value)

            3 ->
                SuspendLambdaTask(c as Continuation<Any?>, captured as SearchPresenter, 3).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2
                }.invokeSuspend(Unit.value)

            4 ->
                SuspendLambdaTask(c as Continuation<Any?>, captured as CoroutineScope, 4).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2
                }.invokeSuspend(Unit.value)

            5 ->
                SuspendLambdaTask(captured as ComposeFunction3<*, *, *, *>, c as Continuation<Any?>, 5).also { rcc ->
                    rcc.argument = p1
                    // Unlike the other branches, p1 goes into argument and p2 into continuation;
                    // case 5 passes them back to the block in the order first, second.
                    rcc.continuation = p2
                }.invokeSuspend(Unit.value)

            6 ->
                SuspendLambdaTask(c as Continuation<Any?>, captured as IssueRepository, 6).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2
                }.invokeSuspend(Unit.value)

            7 ->
                SuspendLambdaTask(captured as GraphQlOperation, c as Continuation<Any?>, 7).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2 as Throwable
                }.invokeSuspend(Unit.value)

            8 ->
                SuspendLambdaTask(captured as OperationRequest, c as Continuation<Any?>, 8).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2 as SubscriptionEvent
                }.invokeSuspend(Unit.value)

            9 ->
                SuspendLambdaTask(c as Continuation<Any?>, captured as AsyncImagePainter, 9).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2
                }.invokeSuspend(Unit.value)

            10 ->
                SuspendLambdaTask(captured as AppUpdateRepository, c as Continuation<Any?>, 10).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2 as Throwable
                }.invokeSuspend(Unit.value)

            11 ->
                SuspendLambdaTask(c as Continuation<Any?>, captured as NotificationPrefsRepository, 11).also { rcc ->
                    rcc.continuation = p1 as FlowCollector2
                    rcc.argument = p2
                }.invokeSuspend(Unit.value)

            else -> {
                // The new instance takes its Holder from this instance's argument, not from p2,
                // which is ignored here; p1 must be a PlayerScope.
                SuspendLambdaTask(argument as Holder, captured as BasePlayer, c as Continuation<Any?>).also { rcc ->
                    rcc.continuation = p1 as PlayerScope
                }.invokeSuspend(Unit.value)
            }
        }
    }

    constructor(c: Continuation<Any?>?, captured: Any?, caseIndex: Int) : super(3, c) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(block: ComposeFunction3<*, *, *, *>, c: Continuation<Any?>?, caseIndex: Int) : super(3, c) {
        this.caseIndex = caseIndex
        when (caseIndex) {
            5 -> this.captured = block
            else -> this.captured = block
        }
    }

    constructor(captured: Any?, c: Continuation<Any?>?, caseIndex: Int) : super(3, c) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(holder: Holder, player: BasePlayer, c: Continuation<Any?>?) : super(3, c) {
        // This constructor alone sets index 12, and any index outside 0 to 11 reaches the else
        // branches of invoke and invokeSuspend.
        this.caseIndex = 12
        this.argument = holder
        this.captured = player
    }

    var label: Int = 0
    // transient captures from the lambda
    var continuation: Any? = null
    var argument: Any? = null

    /**
     * The label records the resume point. At 0 the body starts, at 1 or 2 it resumes after a
     * suspension, and any other value throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var done = false
        when (caseIndex) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                val collector: FlowCollector2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        UiHelpers.throwOnFailure(result)
                        return Unit.value
                    }
                    collector = continuation as FlowCollector2
                    UiHelpers.throwOnFailure(result)
                    value = result
                } else {
                    UiHelpers.throwOnFailure(result)
                    collector = continuation as FlowCollector2
                    val b = argument
                    // The collector is kept in continuation while the block may suspend, so
                    // resuming at label 1 can read it back.
                    continuation = collector
                    this.label = 1
                    value = (captured as Function2<Any?, Any?, Any?>).invoke(b, this)
                    if (value === suspended) return suspended
                }
                // The field is cleared before the final emit, because resuming at label 2 only
                // checks the result and returns.
                continuation = null
                this.label = 2
                // Returns Unit when emit finishes at once and the suspended marker when it
                // suspends.
                if (collector.emit(value, this) !== suspended) return Unit.value
                return suspended
            }

            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                val collector: FlowCollector2
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        UiHelpers.throwOnFailure(result)
                        return Unit.value
                    }
                    collector = continuation as FlowCollector2
                    UiHelpers.throwOnFailure(result)
                    value = result
                } else {
                    UiHelpers.throwOnFailure(result)
                    collector = continuation as FlowCollector2
                    // The argument must be an array of at least two elements; a shorter one throws
                    // before the block runs.
                    val args = argument as Array<Any?>
                    val first = args[0]
                    val second = args[1]
                    continuation = collector
                    this.label = 1
                    value = (captured as ComposeFunction3<Any?, Any?, Any?, Any?>).invoke(first, second, this)
                    if (value === suspended) return suspended
                }
                continuation = null
                this.label = 2
                if (collector.emit(value, this) !== suspended) return Unit.value
                return suspended
            }
            2 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val arg = continuation as FlowCollector2
                    val flow: Flow
                    // When true, a single NoUser is emitted instead of querying the database.
                    if (argument as Boolean) {
                        val noUser = NoUser.INSTANCE
                        flow = OptimizedArrayFlow(3, noUser)
                    } else {
                        val database = (captured as AccountRepository).database
                        val userQueries = database.userQueries
                        val rowMapper = ForegroundUserMapper()
                        val tables = arrayOf("user", "organization", "account")
                        val mapper = CursorMapper(rowMapper)
                        // The query returns at most one row: the user flagged foreground, joined
                        // to its organization and account. The table list names the three tables
                        // the SELECT reads.
                        val queryFlow = QueryFlows.asFlow(
                            AccountPresenter.query(
                                1195207899,
                                tables,
                                userQueries.driver as DatabaseHandle,
                                "User.sq",
                                "foregroundUser",
                                "SELECT\n  user.id,\n  user.account_id,\n  user.organization_id,\n  user.name,\n  user.displayName,\n  org.id AS orgId,\n  org.name AS orgName,\n  org.logoUrl AS orgLogoUrl,\n  org.urlKey AS orgUrlKey,\n  account.id AS accountId,\n  account.email AS accountEmail,\n  account.accessToken AS accountAccessToken\nFROM user AS user\nJOIN organization AS org ON user.organization_id = org.id\nJOIN account AS account ON user.account_id = account.id\nWHERE user.foreground = 1\nLIMIT 1",
                                mapper
                            )
                        )
                        val defaultDispatcher = Dispatchers.Default
                        // Maps the single row, or gives null when no user is flagged foreground.
                        val userFlow = QueryFlows.mapToOneOrNull(queryFlow, IoDispatcher.INSTANCE)
                        // Equal consecutive values are not emitted again.
                        flow = ChannelsKt.distinctUntilChanged(SwitchFlow(userFlow, database, 12))
                    }
                    this.label = 1
                    if (ChannelsKt.emitAll(arg, flow, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit.value
            }
            3 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val arg = continuation as FlowCollector2
                    val query = argument as String
                    val flow: Flow
                    // An empty query never reaches the search engine; it gets a default state with
                    // an empty result list instead.
                    if (query.length > 0) {
                        flow = (captured as SearchPresenter).searchEngine.search(query, null, true).results as Flow
                    } else {
                        val unusedFilter = SearchResultState.DEFAULT_FILTER
                        val emptyList = EmptyList.INSTANCE
                        val results = SearchResults(emptyList, null)
                        val resultsFlow = OptimizedArrayFlow(3, results)
                        val filter = SearchResultState.DEFAULT_FILTER
                        val order = SearchResultState.DEFAULT_ORDER
                        val phase = SearchPhase.DEFAULT
                        val searchState = SearchResultState(resultsFlow, filter, order, phase)
                        flow = OptimizedArrayFlow(3, searchState)
                    }
                    this.label = 1
                    if (ChannelsKt.emitAll(arg, flow, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit.value
            }
            4 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val arg = continuation as FlowCollector2
                    val searchState = argument as SearchResultState
                    val scope = captured as CoroutineScope
                    // Each search state is emitted paired with the captured scope.
                    val m = ScopedSearchState(scope, searchState)
                    this.label = 1
                    if (arg.emit(m, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit.value
            }
            5 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                    value = result
                } else {
                    UiHelpers.throwOnFailure(result)
                    val first = argument
                    val second = continuation
                    // The first value is cleared before the call, so this instance does not hold
                    // it while the block is suspended.
                    argument = null
                    this.label = 1
                    value = (captured as ComposeFunction3<Any?, Any?, Any?, Any?>).invoke(first, second, this)
                    if (value === coroutine_suspended) return coroutine_suspended
                }
                // Unlike the other cases, this returns the block's own result rather than Unit.
                return value
            }
            6 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val arg = continuation as FlowCollector2
                    val ids = argument as List<*>
                    // Uses the list size when ids is a collection, otherwise starts with a
                    // capacity of 10.
                    val size = CollectionUtils.collectionSizeOrDefault(ids, 10)
                    val list = ArrayList<Any?>(size)
                    for (id in ids) {
                        val repository = captured as IssueRepository
                        // Every id must be a String. Each one gets its own cache-first query flow,
                        // so the results line up with ids by position.
                        val call = repository.apolloClient.query(IssueQuery(id as String))
                        CallOptions.fetchPolicy(call, FetchMode.CacheFirst)
                        val responses = CallOptions.toFlow(call)
                        list.add(RepositoryFlow(responses, repository, 1))
                    }
                    val flows = (Collections2.toList(list) as List<Flow>).toTypedArray()
                    this.label = 1
                    // Checks that the collector is still active before starting the combine.
                    ChannelsKt.ensureActive(arg)
                    var combined = CombineKt.combineInternal(
                        arg, this, DefaultValueProvider(3, flows), CombineTransform(3, null, 1), flows
                    )
                    val suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED
                    // Any result other than the suspended marker counts as Unit, so only a real
                    // suspension is passed up.
                    if (combined !== suspendedMarker) {
                        combined = Unit.value
                    }
                    if ((if (combined !== suspendedMarker) Unit.value else combined) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit.value
            }
            7 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val s = continuation as FlowCollector2
                    val error = argument as Throwable
                    // Only a DataFetchException becomes an emitted response, with the error set
                    // and no data. Any other throwable emits nothing and ends with Unit.
                    if (error is DataFetchException) {
                        // Each synthesized response gets a fresh random id.
                        val uuid = UUID.randomUUID()
                        val operation = captured as GraphQlOperation
                        val executionContext = EmptyContext.INSTANCE
                        val arg = ApolloResponse(
                            uuid,
                            operation,
                            null,
                            null,
                            error,
                            EmptyMap.INSTANCE,
                            executionContext,
                            false
                        )
                        continuation = null
                        this.label = 1
                        if (s.emit(arg, this) === coroutine_suspended) return coroutine_suspended
                    }
                }
                return Unit.value
            }
            8 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        UiHelpers.throwOnFailure(result)
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        UiHelpers.throwOnFailure(result)
                        done = true
                    }
                } else {
                    UiHelpers.throwOnFailure(result)
                    val s = continuation as FlowCollector2
                    val event = argument as SubscriptionEvent
                    // Started and connected events are dropped and yield false.
                    if (event !is StartedEvent && event !is ConnectedEvent) {
                        if (event is ResponseEvent) {
                            continuation = null
                            this.label = 1
                            // A response event is emitted and yields false, both when emit
                            // finishes at once and when it resumes at label 1.
                            if (s.emit(event, this) === coroutine_suspended) return coroutine_suspended
                        } else {
                            // A general error is only printed, not emitted, and yields true.
                            if (event is GeneralErrorEvent) {
                                val message = "Received general error while executing operation " +
                                    (captured as OperationRequest).operation.name() + ": " + event.payload
                                println(message)
                            } else {
                                // Any other event is emitted and yields true. Label 2 lets a
                                // resumed run also set done, so the result matches the
                                // non-suspended path.
                                continuation = null
                                this.label = 2
                                if (s.emit(event, this) === coroutine_suspended) return coroutine_suspended
                            }
                            done = true
                        }
                    }
                }
                // Returns a boolean, not Unit: true after a general error or an unrecognised
                // event, false otherwise.
                return done
            }
            9 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val arg = continuation as FlowCollector2
                    val painter = captured as AsyncImagePainter
                    this.label = 1
                    // Forwards every value of the painter's D flow until it completes.
                    if (ChannelsKt.emitAll(arg, painter.D, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit.value
            }
            10 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val arg = continuation as FlowCollector2
                    val error = argument as Throwable
                    val logger = (captured as AppUpdateRepository).logger
                    val tag = logger.tag
                    val level = LogLevel.Warn
                    // Logs only when the configured minimum severity is at or below Warn; a
                    // stricter config skips the log but still emits.
                    if ((logger.config as LogConfig).minSeverity().compareTo(level) <= 0) {
                        logger.log(tag, "Failed to check for updates", error, level)
                    }
                    continuation = null
                    this.label = 1
                    // A failed check always results in false being emitted.
                    if (arg.emit(false, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit.value
            }
            11 -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val arg = continuation as FlowCollector2
                    val indexed = argument as IndexedValue<Any?>
                    val index = indexed.index
                    val enabled = indexed.value as Boolean
                    val repository = captured as NotificationPrefsRepository
                    val flow: Flow
                    if (enabled) {
                        // When enabled is true, values come from the preferences data store rather
                        // than the network query.
                        val data = (repository.dataStore.value as PrefsStore<Any?>).data
                        flow = RepositoryFlow(data, repository, 5)
                    } else {
                        val call = repository.apolloClient.query(SaveDraftEvent())
                        // Index 0, the first upstream value, fetches from cache and network. Later
                        // values read cache first.
                        CallOptions.fetchPolicy(call, if (index == 0) FetchMode.CacheAndNetwork else FetchMode.CacheFirst)
                        val responses = CallOptions.toFlow(call)
                        val dataFlow = ResponseDataFlow(responses, 10)
                        flow = MappingFlow(21, dataFlow)
                    }
                    this.label = 1
                    if (ChannelsKt.emitAll(arg, flow, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit.value
            }
            else -> {
                val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    UiHelpers.throwOnFailure(result)
                } else {
                    UiHelpers.throwOnFailure(result)
                    val scope = continuation as PlayerScope
                    val player = captured as BasePlayer
                    val lambda = SwitchLambda(player, 20, scope)
                    this.label = 1
                    // The switch lambda runs through the holder and completes when runWith
                    // returns.
                    if ((argument as Holder).runWith(lambda, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit.value
            }
        }
    }
}
