// Stand-in for androidx.compose.runtime.Composition (a composed tree: content, applier and slot table).
package androidx.compose.runtime

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}
