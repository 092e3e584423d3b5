// Stand-in for androidx.paging.LoadStates: the refresh, prepend and append states of one side (source or mediator).
package androidx.paging

data class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState) {
    /** isIdle: none of the three is loading (app.editor.F_2) or failed. */
    @JvmField
    val isIdle: Boolean = listOf(refresh, prepend, append).all { it !is app.editor.F_2 && it !is LoadState.Error }

    companion object {
        @JvmField
        val IDLE = LoadStates(app.editor.G_2.c, app.editor.G_2.c, app.editor.G_2.c)
    }
}
