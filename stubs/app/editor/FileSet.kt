// Stand-in for androidx.paging.ItemSnapshotList under the readable name app.editor.FileSet (the list of a paged list's loaded items); app.editor.D_2 implements it.
package app.editor

interface FileSet : List<Any?>
