// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Success (renamed app.editor.MediatorResultSuccess).
package app.editor

// The app calls it without an argument only after reading to the last page (and for prepends, which
// never fetch), so the end is reached unless told otherwise.
class MediatorResultSuccess @JvmOverloads constructor(val endOfPaginationReached: Boolean = true) : MediatorResult()
