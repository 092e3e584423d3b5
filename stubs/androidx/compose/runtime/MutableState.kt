// Stand-in for androidx.compose.runtime.MutableState (an observable value; writes recompose its readers).
package androidx.compose.runtime

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
