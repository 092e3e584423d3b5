// Stand-in for androidx.paging.LoadState.Error (renamed app.editor.E_2): the load state an error result sets.
package app.editor

class E_2(error: Throwable) : androidx.paging.LoadState.Error(error)
