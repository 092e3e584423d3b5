package app.auth.ui

import androidx.compose.runtime.MutableState
import app.graphql.AvailableUsersData
import app.graphql.UserAccountQuery
import app.linear.data2.UserRepositoryImpl
import Y5.g_2 as FetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

suspend fun findAccountCoroutine(
    accountSource: UserRepositoryImpl,
    resultState: MutableState<List<Any?>?>
) {
    // With cache-and-network, a cached response can arrive before the network one, so resultState
    // may change more than once. Responses whose data or users are null are skipped and leave the
    // previous value. The call suspends until the watch ends or is cancelled.
    accountSource.client
        .query(
            UserAccountQuery()
        )
        .apply { fetchPolicy(FetchPolicy.CacheAndNetwork) }
        .watch()
        .map { it.data as AvailableUsersData? }
        .mapNotNull { it?.availableUsers?.users }
        .collect { resultState.value = it }
}
