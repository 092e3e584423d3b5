// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (kept in memory like remember; state is not written to a Bundle).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer


@Suppress("UNUSED_PARAMETER")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val slot = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    return if (invalid || slot === androidx.compose.runtime.Composer.Empty) {
        val value = init()
        composer.updateRememberedValue(value)
        value
    } else slot as T
}

/**
 * stateSaver is ignored here; the library wraps it to save the state's value.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = rememberSaveable(*inputs, saver = autoSaver(), key = key, init = init)

