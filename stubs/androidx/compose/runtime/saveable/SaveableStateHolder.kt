// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (keys content so each key keeps its own remembered state; its rememberSaveable values are kept while the key is out of the composition).
@file:JvmName("SaveableStateHolderKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

/** The holder; also the renamed d0.h_2. */
class SaveableStateHolderImpl : SaveableStateHolder, d0.h_2 {
    /** What each key's rememberSaveable values were when its content last left the composition. */
    private val savedStates = mutableMapOf<Any, Map<String, List<Any?>>>()
    /** Keys in the composition now, true while their values are to be saved when they leave (removeState sets false). */
    private val composedKeys = mutableMapOf<Any, Boolean>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.startMovableGroup(444418301, key)
        val registry = remember { SaveableStateRegistry(savedStates.remove(key)) { true } }
        composer.startReplaceGroup(444418302)
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
        composer.endReplaceGroup()
        // In a group after the content's: when the key leaves the composition this is forgotten
        // before the content's values unregister, so it saves them all.
        composer.startReplaceGroup(444418303)
        remember {
            object : RememberObserver {
                override fun onRemembered() { composedKeys[key] = true }
                override fun onForgotten() { if (composedKeys.remove(key) != false) savedStates[key] = registry.performSave() }
                override fun onAbandoned() {}
            }
        }
        composer.endReplaceGroup()
        composer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        if (key in composedKeys) composedKeys[key] = false
        savedStates.remove(key)
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
