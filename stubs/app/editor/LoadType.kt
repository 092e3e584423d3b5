// Stand-in for androidx.paging.LoadType (renamed app.editor.LoadType; the type RemoteMediator.load takes).
package app.editor

enum class LoadType { REFRESH, PREPEND, APPEND }
