// Stand-in for androidx.compose.runtime.saveable listSaver / mapSaver.
@file:JvmName("ListSaverKt")
package androidx.compose.runtime.saveable

/**
 * Unlike the library, listed items skip the canBeSaved check.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(
    save = { value -> save(this, value) },
    restore = { list -> restore(list as List<Saveable>) },
)

@Suppress("UNCHECKED_CAST")
fun <T> mapSaver(
    save: SaverScope.(value: T) -> Map<String, Any?>,
    restore: (Map<String, Any?>) -> T?,
): Saver<T, Any> = Saver(
    save = { value -> save(this, value) },
    restore = { map -> restore(map as Map<String, Any?>) },
)
