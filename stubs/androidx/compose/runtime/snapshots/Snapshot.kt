// Stand-in for androidx.compose.runtime.snapshots.Snapshot: there is one global, always-applied state world (no isolation); these calls keep the real API shape.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateRuntime

open class Snapshot {
    open val readObserver: ((Any) -> Unit)? get() = StateRuntime.getReadObserver()

    /** Makes this snapshot current; returns the previous one (always the global one here). */
    open fun makeCurrent(): Snapshot? = GLOBAL

    open fun dispose() {}

    open fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success

    open fun takeNestedMutableSnapshot(
        readObserver: ((Any) -> Unit)? = null,
        writeObserver: ((Any) -> Unit)? = null,
    ): snapshots.MutableStateSnapshot = GLOBAL

    companion object {
        @JvmStatic
        val GLOBAL: app.snapshot.MutableStateSnapshot = app.snapshot.MutableStateSnapshot()

        @JvmStatic
        val current: Snapshot get() = GLOBAL

        @JvmStatic
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = GLOBAL

        inline fun <T> withoutReadObservation(block: @androidx.compose.runtime.DisallowComposableCalls () -> T): T {
            val previous = StateRuntime.setReadObserver(null)
            try {
                return block()
            } finally {
                StateRuntime.setReadObserver(previous)
            }
        }

        /** Runs block with reads reported to readObserver and writes to writeObserver. */
        @JvmStatic
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            val unregister = if (writeObserver != null) StateRuntime.addWriteObserver { writeObserver(it) } else null
            try {
                return if (readObserver != null) StateRuntime.observeReads({ readObserver(it) }, block) else block()
            } finally {
                unregister?.run()
            }
        }
    }
}

sealed class SnapshotApplyResult {
    abstract val succeeded: Boolean
    abstract fun check()

    object Success : SnapshotApplyResult() {
        override val succeeded: Boolean get() = true
        override fun check() {}
    }
}
