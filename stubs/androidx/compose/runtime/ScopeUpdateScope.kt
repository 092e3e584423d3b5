// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns).
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
