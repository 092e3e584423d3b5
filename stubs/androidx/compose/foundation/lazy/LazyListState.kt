// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed C.E_2 and D.A_2) and rememberLazyListState.
@file:JvmName("LazyListStateKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias LazyListState = C.E_2

/**
 * Uses plain remember, unlike Compose's rememberSaveable, so nothing is saved.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { C.E_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
