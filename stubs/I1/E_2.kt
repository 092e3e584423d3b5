// Stand-in for androidx.datastore.core.DataStoreImpl (renamed I1.E_2): one file-backed store with a data flow and serialized updates.
package I1

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Migrations are kept but never run, unlike DataStore, which applies them before the first read.
 */
class E_2<T>(
    private val produceFile: Function0<File>,
    @JvmField val migrations: List<*>,
    private val serializer: Any?,
    @JvmField val scope: CoroutineScope,
) : DataStore<T> {

    private object Unread

    private val state = MutableStateFlow<Any?>(Unread)

    /** The store's state, as the shutdown callback records its final state in it. */
    @JvmField
    val f: Da.Q0_2 = Da.Q0_2.of(state)
    private val mutex = Mutex()
    private val file: File by lazy {
        val f = produceFile.invoke()
        // Paths are never removed from i, unlike DataStore, which frees one when the scope's job
        // completes, so a later store on the same file fails here.
        synchronized(j) {
            // Two live stores on one file would overwrite each other.
            check(i.add(f.absolutePath)) {
                "There are multiple DataStores active for the same file: $f. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
        }
        f
    }

    /** The file this store keeps its data in. */
    fun c(): File = file

    override val data: Flow<T> = flow {
        if (state.value === Unread) {
            mutex.withLock { load() }
        }
        emitAll(state.filter { it !== Unread }.map {
            @Suppress("UNCHECKED_CAST")
            it as T
        })
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val current = load()
        val next = transform(current)
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(): T {
        val v = state.value
        if (v !== Unread) return v as T
        val read = withContext(Dispatchers.IO) {
            val f = file
            if (f.exists()) FileInputStream(f).use { readFrom(it) } else defaultValue()
        }
        state.value = read
        return read
    }

    private suspend fun write(value: T) = withContext(Dispatchers.IO) {
        val f = file
        f.parentFile?.mkdirs()
        val tmp = File(f.path + ".tmp")
        FileOutputStream(tmp).use { out ->
            writeTo(value, out)
            out.fd.sync()
        }
        // On a failed rename this stub deletes the old file and retries once, where DataStore
        // throws an IOException at once.
        if (!tmp.renameTo(f)) {
            f.delete()
            check(tmp.renameTo(f)) { "Unable to rename $tmp to $f" }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun defaultValue(): T =
        (serializer as? Serializer<T>)?.defaultValue ?: L1.b_2() as T

    @Suppress("UNCHECKED_CAST")
    private suspend fun readFrom(input: InputStream): T {
        (serializer as? Serializer<T>)?.let { return it.readFrom(input) }
        // Preferences: a map from key name to value.
        val map = ObjectInputStream(input).readObject() as Map<String, Any?>
        val prefs = L1.b_2()
        for ((k, value) in map) prefs.set(L1.e_2<Any?>(k), value)
        return prefs as T
    }

    private suspend fun writeTo(value: T, output: OutputStream) {
        @Suppress("UNCHECKED_CAST")
        (serializer as? Serializer<T>)?.let { return it.writeTo(value, output) }
        val prefs = value as L1.b_2
        val map = LinkedHashMap<String, Any?>()
        for ((k, v) in prefs.a) map[k.name] = if (v is Set<*>) LinkedHashSet(v) else v
        ObjectOutputStream(output).apply { writeObject(map); flush() }
    }

    companion object {
        /** Paths of the files that have a live store. */
        @JvmField
        val i: MutableSet<String> = LinkedHashSet()

        /** Guards [i]. */
        @JvmField
        val j: Any = Any()
    }
}
