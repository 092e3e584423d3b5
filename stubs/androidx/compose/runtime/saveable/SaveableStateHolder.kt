// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (keys content so each key keeps its own remembered state).
@file:JvmName("SaveableStateHolderKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

/** The holder; also the renamed d0.h_2. */
class SaveableStateHolderImpl : SaveableStateHolder, d0.h_2 {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        currentComposer.startMovableGroup(444418301, key)
        content()
        currentComposer.endMovableGroup()
    }

    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
