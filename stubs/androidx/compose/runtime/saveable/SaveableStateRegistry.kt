// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry and LocalSaveableStateRegistry.
@file:JvmName("SaveableStateRegistryKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A registry that keeps the values it is given in memory. */
fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = object : SaveableStateRegistry {
    private val restored = restoredValues?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()
    override fun canBeSaved(value: Any): Boolean = canBeSaved(value)
    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key) ?: return null
        if (list.size > 1) restored[key] = list.subList(1, list.size)
        return list.firstOrNull()
    }
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        // The library rejects a blank key; here any key is accepted.
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers[key]?.remove(valueProvider)
            }
        }
    }
    // Unlike the library, unconsumed restored values are dropped and values skip the canBeSaved
    // check.
    override fun performSave(): Map<String, List<Any?>> = providers.mapValues { (_, list) -> list.map { it() } }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    staticCompositionLocalOf { null }
