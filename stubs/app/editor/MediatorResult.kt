// Stand-in for androidx.paging.RemoteMediator.MediatorResult (renamed app.editor.MediatorResult).
package app.editor

abstract class MediatorResult
