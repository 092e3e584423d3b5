// Stand-in for androidx.paging.RemoteMediator.MediatorResult.Error (renamed app.editor.MediatorResultError).
package app.editor

class MediatorResultError(val throwable: Throwable) : MediatorResult()
