// Stand-in for androidx.paging.LoadType under its real name (the paging engine uses app.editor.LoadType).
package androidx.paging

enum class LoadType { REFRESH, PREPEND, APPEND }
