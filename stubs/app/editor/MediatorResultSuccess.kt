// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Success (renamed app.editor.MediatorResultSuccess).
package app.editor

class MediatorResultSuccess @JvmOverloads constructor(val endOfPaginationReached: Boolean = false) : MediatorResult()
