package app.editor.data

import app.sync2.UserAccount
import android.database.sqlite.SQLiteDatabase
import app.linear.data.ApolloCacheAccessor
import app.linear.data.AppFileProvider
import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import network.httpCache
import app.linear.data2.ResultMapper

/**
 * Order matters: account jobs stop first, then clients close, caches clear and databases are
 * deleted.
 */
suspend fun AccountManager.wipeAccount(account: UserAccount, scope: CoroutineScope) {
    analytics.track("account:${account.id}")
    // Waits until account jobs finish, so none touch the client after it closes.
    accountScope.coroutineContext.job.cancelAndJoin()

    apolloClient.close() // Close the account's Apollo client
    val accountStore = Y5.o_2.d(apolloClient)
    (accountStore.r as Z7.i_2).H(T4.w_2(22, accountStore)) // Clear the account's cache
    Y5.o_2.d(apolloClient)

    context.deleteDatabase("app.example.apollo.cache.account.${account.id}") // Delete account apollo cache

    // Iteration and the slow teardown below run outside the lock, on this copy.
    val sessions = synchronized(sessionManager.sessions) {
        sessionManager.sessions.values.toList() // Snapshot the sessions while holding the lock
    }

    // Throws ClassCastException if any session is not an ApolloCacheAccessor.
    for (session in sessions.map { it as ApolloCacheAccessor }) {
        val userClient = session.retrofitProvider.get()
        userClient.close() // Close the session's Apollo client
        val userStore = Y5.o_2.d(userClient)
        (userStore.r as Z7.i_2).H(T4.w_2(22, userStore)) // Clear the session's cache
        Y5.o_2.d(userClient)

        context.deleteDatabase("app.example.apollo.cache.user.${session.baseUrl}") // Delete user apollo cache

        // Clear every session resource in parallel
        val module = session.module
        val parentComponent = session.parentComponent
        // Being a set, equal mappers are kept once and run only once.
        val resultMappers = ImmutableSet.of<ResultMapper>(
            CursorReader(1, module.modelSource.get()),
            module.userSourceProvider.get(),
            module.repositoryProvider.get(),
            CursorReader(1, parentComponent.imageLoaderProvider.get()),
            CursorReader(0, httpCache(parentComponent.appComponent.context, parentComponent.account)),
            CursorReader(1, session.userProvider.get()),
            session.profileProvider.get(),
            session.tokenProvider.get(),
            session.repositoryProvider.get(),
            session.cacheProvider.get(),
            session.databaseProvider.get(),
            session.preferencesProvider.get(),
            session.networkMonitorProvider.get(),
            session.authServiceProvider.get(),
            session.connectivityProvider.get(),
            session.sendCommentWorkerProvider.get(),
            CursorReader(2, session.dispatcherProvider.get()),
            session.scopeProvider.get(),
            session.mapperAdapterProvider.get(),
            session.mapperProvider.get(),
            session.commentRepositoryProvider.get(),
            CycleFragmentAdapter(
                module.context,
                session.okHttpClientProvider.get(),
                AppFileProvider(module.context),
                parentComponent.account,
                session.baseUrl
            ),
            session.storageProvider.get(),
            session.commentIdProvider0.get(),
            session.commentIdProvider1.get(),
            session.commentIdProvider2.get(),
            session.commentIdProvider3.get(),
            session.commentIdProvider4.get(),
            session.commentIdProvider5.get(),
            session.commentIdProvider6.get(),
            session.lastResultMapperProvider.get()
        )
        // awaitAll waits for every task and rethrows the first failure, skipping the database
        // steps for this session.
        resultMappers.map { resultMapper -> scope.async { resultMapper.runSyncTask() } }.awaitAll()

        // The session database is closed before its file is deleted, and only after every mapper
        // has finished.
        session.sessionProvider.get().close() // Close session database
        SQLiteDatabase.deleteDatabase(context.getDatabasePath("app.example.db.user.${session.baseUrl}")) // Delete session database
    }
}
