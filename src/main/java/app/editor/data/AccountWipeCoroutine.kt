/*
 * Deletes everything held for one account. Its tagged work and coroutines are stopped first, then
 * the account's Apollo client is closed and its cache database deleted. Sessions are copied under
 * their lock and handled one at a time. For each session, its client is closed and its cache
 * deleted, then its ResultMapper tasks run concurrently on the given scope. Only after all of
 * those tasks finish is the session's database closed and deleted.
 */
package app.editor.data

import app.sync2.UserAccount
import android.database.sqlite.SQLiteDatabase
import app.auth.ui.CommentComponent
import app.linear.data.AppFileProvider
import com.google.common.collect.ImmutableSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import analytics.init.ServiceFactory.httpCacheFor
import app.linear.data2.ResultMapper

/**
 * If any session task fails, awaitAll rethrows it and the later sessions are left untouched.
 */
suspend fun AccountDependencies.wipeAccount(account: UserAccount, scope: CoroutineScope) {
    workManager.cancelAllWorkByTag("account:${account.id}")
    // Suspends until the account scope's job and all its children have finished, so none of them
    // still run when the client is closed below.
    accountCoroutineScope.coroutineContext.job.cancelAndJoin()

    accountApolloClient.close() // Close the account's Apollo client
    Y5.o_2.d(accountApolloClient).clearAll() // Clear the account's cache

    // For account id "42" this deletes "app.linear.apollo.cache.account.42"; the boolean result,
    // false when no such database exists, is ignored.
    context.deleteDatabase("app.linear.apollo.cache.account.${account.id}") // Delete account apollo cache

    // The values are copied while locked because the loop below suspends, and suspending inside a
    // synchronized block is not allowed.
    val sessions = synchronized(userComponentCache.sessions) {
        userComponentCache.sessions.values.toList() // Snapshot the sessions while holding the lock
    }

    // Throws ClassCastException if any session is not a CommentComponent.
    for (session in sessions.map { it as CommentComponent }) {
        val userClient = session.clientProvider.get() as R5.ApolloClient
        userClient.close() // Close the session's Apollo client
        Y5.o_2.d(userClient).clearAll() // Clear the session's cache

        // User caches are keyed by the session's baseUrl, not by the account id.
        context.deleteDatabase("app.linear.apollo.cache.user.${session.baseUrl}") // Delete user apollo cache

        // Clear every session resource in parallel
        val module = session.module
        val parentComponent = session.parentComponent
        // ImmutableSet.of keeps only the first of any entries that are equal, so an equal pair
        // would run just once.
        val resultMappers = ImmutableSet.of<ResultMapper>(
            CursorReader(1, module.modelSource.get()),
            module.userSourceProvider.get() as ResultMapper,
            session.screenRevision.get() as ResultMapper,
            CursorReader(1, parentComponent.imageSource.get()),
            CursorReader(0, httpCacheFor(parentComponent.appComponent.context, parentComponent.account)),
            CursorReader(1, session.clientFactoryProvider.get()),
            session.provider7.get() as ResultMapper,
            session.tokenProvider.get() as ResultMapper,
            session.provider12.get() as ResultMapper,
            session.cacheProvider.get() as ResultMapper,
            session.databaseProvider.get() as ResultMapper,
            session.provider4.get() as ResultMapper,
            session.analyticsProvider2.get() as ResultMapper,
            session.provider11.get() as ResultMapper,
            session.connectivityProvider.get() as ResultMapper,
            session.provider6.get() as ResultMapper,
            CursorReader(2, session.okHttpClientProvider.get()),
            session.provider13.get() as ResultMapper,
            session.analyticsProvider.get() as ResultMapper,
            session.repositoryProvider2.get() as ResultMapper,
            session.repositoryProvider3.get() as ResultMapper,
            HttpFileCache(
                module.context,
                session.okHttpClientProvider.get() as okhttp3.OkHttpClient,
                AppFileProvider(module.context),
                parentComponent.account,
                session.baseUrl
            ),
            session.storeProvider.get() as ResultMapper,
            session.service3Provider.get() as ResultMapper,
            session.eventEmitterProvider.get() as ResultMapper,
            session.workerFactoryProvider2.get() as ResultMapper,
            session.workerFactoryProvider3.get() as ResultMapper,
            session.workerFactoryProvider4.get() as ResultMapper,
            session.workerFactoryProvider5.get() as ResultMapper
        )
        // Each task is started in scope; awaitAll waits for all of them and rethrows the first
        // failure.
        resultMappers.map { resultMapper -> scope.async { resultMapper.runSyncTask() } }.awaitAll()

        (session.provider.get() as java.io.Closeable).close() // Close session database
        // Runs only after every task has finished and the handle above is closed; this overload
        // also removes the database's journal files.
        SQLiteDatabase.deleteDatabase(context.getDatabasePath("app.linear.db.user.${session.baseUrl}")) // Delete session database
    }
}
