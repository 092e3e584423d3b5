// Stand-in for androidx.paging.CombinedLoadStates: a = refresh, b = prepend, c = append, d = source, e = mediator (null without a RemoteMediator).
package androidx.paging

class CombinedLoadStates(
    @JvmField val a: LoadState,
    @JvmField val b: LoadState,
    @JvmField val c: LoadState,
    @JvmField val d: LoadStates,
    @JvmField val e: LoadStates?,
) {
    val refresh: LoadState get() = a
    val prepend: LoadState get() = b
    val append: LoadState get() = c
    val source: LoadStates get() = d
    val mediator: LoadStates? get() = e

    /** isIdle: neither the source nor the mediator is loading or failed. */
    @JvmField val f: Boolean = listOfNotNull(d, e).all { side ->
        listOf(side.refresh, side.prepend, side.append).all { it !is app.editor.F_2 && it !is LoadState.Error }
    }

    /** isIdle (f) */
    val isIdle: Boolean get() = f

    override fun equals(other: Any?) =
        other is CombinedLoadStates && a == other.a && b == other.b && c == other.c && d == other.d && e == other.e

    override fun hashCode() = listOf(a, b, c, d, e).hashCode()

    override fun toString() = "CombinedLoadStates(refresh=$a, prepend=$b, append=$c, source=$d, mediator=$e)"
}
