package app.auth.ui

import androidx.compose.runtime.MutableState
import app.graphql.UserSettingsQuery
import app.linear.data2.UserRepositoryImpl
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * Suspends for as long as the watch keeps emitting and only ends when cancelled.
 */
suspend fun findAccountCoroutine(
    accountSource: UserRepositoryImpl,
    resultState: MutableState<List<UserSettingsQuery.AvailableAccount>?>
) {
    accountSource.client
        .query(
            UserSettingsQuery()
        )
        .apply { fetchPolicy(FetchPolicy.CacheAndNetwork) }
        .watch()
        .map { it.data }
        .mapNotNull { it?.viewer?.account?.availableAccounts }
        .collect { resultState.value = it }
}
