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

    open fun takeNestedSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = GLOBAL

    /** Handle returned by the register* functions. */
    fun interface ObserverHandle {
        fun dispose()
    }

    companion object {
        @JvmStatic
        val GLOBAL: app.snapshot.MutableStateSnapshot = app.snapshot.MutableStateSnapshot()

        @JvmStatic
        val current: Snapshot get() = GLOBAL

        @JvmStatic
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = GLOBAL

        @JvmStatic
        fun takeMutableSnapshot(
            readObserver: ((Any) -> Unit)? = null,
            writeObserver: ((Any) -> Unit)? = null,
        ): snapshots.MutableStateSnapshot = GLOBAL

        inline fun <R> withMutableSnapshot(block: () -> R): R = block()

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

        /** Writes are applied at once; observer gets each changed state as it is written. */
        @JvmStatic
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            val unregister = StateRuntime.addWriteObserver { observer(setOf(it), GLOBAL) }
            return ObserverHandle { unregister.run() }
        }

        @JvmStatic
        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            val unregister = StateRuntime.addWriteObserver { observer(it) }
            return ObserverHandle { unregister.run() }
        }

        @JvmStatic
        fun sendApplyNotifications() {}

        @JvmStatic
        fun notifyObjectsInitialized() {}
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
