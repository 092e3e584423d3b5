// Stand-in for androidx.paging.LoadStates: the refresh, prepend and append states of one side (source or mediator).
package androidx.paging

data class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState) {
    companion object {
        @JvmField
        val IDLE = LoadStates(app.editor.G_2.c, app.editor.G_2.c, app.editor.G_2.c)
    }
}
