// Stand-in for androidx.compose.runtime.saveable.Saver (how rememberSaveable would save a value; here values stay in memory).
@file:JvmName("SaverKt")
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

/** A Saver from two functions (the renamed K.u_2). */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = K.u_2(save as Function2<Any?, Any?, Any?>, restore as Function1<Any?, Any?>) as Saver<Original, Saveable>

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = d0.o_2.a as Saver<T, Any>
