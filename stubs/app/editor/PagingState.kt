// Stand-in for androidx.paging.PagingState under the renamed app.editor.PagingState (Kotlin callers only).
package app.editor

typealias PagingState<Key, Value> = androidx.paging.PagingState<Key, Value>
