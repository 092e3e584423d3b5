// Stand-in for androidx.paging.cachedIn: shares the latest PagingData in the scope.
@file:JvmName("CachedPagingDataKt")

package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Eagerly, replay = 1)
