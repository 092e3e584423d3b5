// Stand-in for kotlinx.coroutines' internal flow symbols (renamed app.sync.Sentinels): NULL (a buffered null), DONE and NO_VALUE.
package app.sync

object Sentinels {
    @JvmField val NULL_MARKER: Any = Symbol("NULL")
    @JvmField val DONE_MARKER: Any = Symbol("DONE")
    @JvmField val NO_VALUE: Any = Symbol("NO_VALUE")

    private class Symbol(val name: String) {
        override fun toString() = "<$name>"
    }
}
