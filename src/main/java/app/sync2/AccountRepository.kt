package app.sync2

import app.account.DropOldestBuffer
import app.auth.ui.AccountComponent
import app.auth.ui.AccountPresenterCache
import app.auth.ui.SessionInvalidator
import app.cash.sqldelight.coroutines.asFlow
import app.linear.data2.NetworkConfig
import app.mappers.toUserProfile
import app.model.AuthedOrganization
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The signed-in accounts and their users (workspaces): log in with a code from the sign-in page,
 * pick the foreground user, log out, and watch all of it. The rows live in the app-scope database
 * ([accountService]); the token exchange goes through [oauthService], the account query through the
 * app-scope [apolloClient].
 *
 * The account component cache and the work manager are built on this repository, so they come as
 * providers and are asked for only when needed.
 */
class AccountRepository(
    @JvmField val accountService: AccountService,
    @JvmField val apolloClient: R5.f_2,
    @JvmField val oauthService: OauthService,
    @JvmField val networkConfig: NetworkConfig,
    private val accountPresenterCacheProvider: R9.a_2<*>,
    private val workManagerProvider: R9.a_2<*>,
    @JvmField val loggerFactory: m5.g_2,
    @JvmField val scope: CoroutineScope,
    private val globalErrorMessageQueueProvider: R9.a_2<*>,
) {
    /** The app-scope tables, as the log-in and log-out steps name them. */
    @JvmField val component: AccountService = accountService

    /** Log-in progress. */
    @JvmField val statusFlow: MutableStateFlow<AuthStatus> = MutableStateFlow(AuthStatus.Idle)

    /** Every signed-in user with its account and organization. */
    @JvmField val accountsFlow: Flow<List<AuthedUser>> =
        accountService.database.selectAll().asFlow()
            .map { query -> query.awaitAsList().map { it.toAuthedUser() } }
            .flowOn(accountService.dispatcher)

    /** The foreground user, or null when none is picked (or nobody is signed in). */
    @JvmField val state: app.flow.DraftStateFlow = app.flow.DraftStateFlow.of(
        accountService.database.selectForeground().asFlow()
            .map { query -> query.awaitAsOneOrNull()?.toAuthedUser() }
            .flowOn(accountService.dispatcher)
            .stateIn(scope, SharingStarted.Eagerly, null))

    /** The signed-in state the login route follows (read as AccountState by ScreenRouteContent). */
    @JvmField val currentStatus: StateFlow<AccountState> = app.session.SessionStore(this).account

    /** The global error message queue (log-in failures go there). */
    val settings: DropOldestBuffer get() = globalErrorMessageQueueProvider.get() as DropOldestBuffer

    /** The account's component scope, cancelled when the account logs out. */
    val authApiFactory: (UserAccount) -> CoroutineScope = { account ->
        val component = SessionInvalidator(accountPresenterCacheProvider, 0).b(account) as AccountComponent
        component.accountBinder.get() as CoroutineScope
    }

    /** Revokes a token on the server (through InvalidateSessionWorker). */
    val apiFactory = SessionInvalidation(workManagerProvider)

    private val switchMutex = Mutex()

    /** The running log-in, swapped through [gateUpdater] (MainActivity starts a log-in with it). */
    @Volatile
    @JvmField
    var gate: Any = Aa.Views.view(Aa.h0_2::class.java, CompletableDeferred(Unit))

    /** All signed-in users. */
    suspend fun getAll(): List<AuthedUser> = withContext(accountService.dispatcher) {
        accountService.database.selectAll().awaitAsList().map { it.toAuthedUser() }
    }

    /** The users of one account. */
    suspend fun loadAuthedUsers(accountId: String): List<AuthedUser> =
        withContext(accountService.dispatcher) { LoadAllById(accountService, accountId)() }

    /** Makes userId the foreground user. */
    suspend fun selectUser(userId: String) {
        withContext(accountService.dispatcher, SelectUserAction(accountService, userId))
    }

    /**
     * The signed-in user of the organization with that url key, made the foreground user (a link
     * into another workspace); null when nobody is signed in to it.
     */
    suspend fun selectWorkspace(urlKey: String?): String? {
        val user = getAll().firstOrNull { it.organization.urlKey == urlKey } ?: return null
        if ((state.value as AuthedUser?)?.userId != user.userId) selectUser(user.userId)
        return user.userId
    }

    /** Reloads an account's users from the server and saves them. */
    suspend fun importAccount(account: UserAccount) {
        val data = (apolloClient.query(app.graphql.UserAccountQuery())
            .addHttpHeader("Authorization", account.accessToken)
            .execute()
            .dataAssertNoErrors as app.graphql.AvailableUsersData)
            .availableUsers
        val users = data.users.map { (it as app.graphql.User).authUserFragment.toUserProfile(account) }.toSet()
        withContext(accountService.dispatcher, SaveUsersAction(accountService, account, users))
    }

    /**
     * Runs action for the first account, revokes its token and logs it out, under one lock so two
     * switches don't overlap. Returns the account id, or null when nobody is signed in.
     */
    suspend fun switchAccount(action: suspend (account: UserAccount) -> Unit): String? =
        switchMutex.withLock { sync(action) }

    /** Revokes tokens on the server. */
    class SessionInvalidation(private val workManagerProvider: R9.a_2<*>) {
        fun invalidate(token: String) {
            SessionInvalidator(workManagerProvider, 1).b(token)
        }
    }

    companion object {
        @JvmField
        val gateUpdater: AtomicReferenceFieldUpdater<AccountRepository, Any> =
            AtomicReferenceFieldUpdater.newUpdater(AccountRepository::class.java, Any::class.java, "gate")

        @JvmStatic
        suspend fun loadAuthedUsers(repository: AccountRepository, accountId: String): List<AuthedUser> =
            repository.loadAuthedUsers(accountId)
    }
}

/** The log-in started from a code (MainActivity launches it on the repository's scope). */
class LoginContinuation(
    private val repository: AccountRepository,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { repository.login(code) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

internal fun UserRow.toAuthedUser() = AuthedUser(
    userId,
    UserAccount(accountId, accountEmail, accountAccessToken),
    name,
    displayName,
    AuthedOrganization(organizationId, organizationName, organizationUrl, organizationIconUrl),
)

/** Saves an account and its users in one transaction. */
fun SaveUsersAction(component: AccountService, account: UserAccount, users: Collection<AuthedUser>): suspend CoroutineScope.() -> Unit =
    { SyncEntries(component, account, users)() }

/** Makes userId the one foreground user. */
fun SelectUserAction(component: AccountService, userId: String): suspend CoroutineScope.() -> Unit =
    { component.database.selectUser(userId) }

/** The first signed-in account, or null. */
fun AppScope(component: AccountService): suspend CoroutineScope.() -> UserAccount? =
    { LoadFirst(component)() }

/** Removes an account (its users go with it). */
fun AccountPresenter(component: AccountService, accountId: String): suspend CoroutineScope.() -> Unit =
    { RemoveById(component, accountId)() }

/** After a log-in, successful or not, the status goes back to idle. */
fun LoginCleanupAction(repository: AccountRepository): suspend CoroutineScope.() -> Unit =
    { repository.statusFlow.value = AuthStatus.Idle }

/** The token exchange of a log-in, run on the IO dispatcher: the access token, or null. */
fun AuthenticateAction(repository: AccountRepository, code: String): suspend CoroutineScope.() -> String? =
    { LoadSetting(repository, code)() }

/** All signed-in accounts. */
class LoadAccounts(private val accountService: AccountService) {
    suspend operator fun invoke(): List<UserAccount> =
        accountService.queries.allKeysQuery().awaitAsList()
}
