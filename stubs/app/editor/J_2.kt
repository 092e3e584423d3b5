// Stand-in for androidx.paging.LoadType under its renamed name app.editor.J_2 (the same enum as app.editor.LoadType).
package app.editor

typealias J_2 = LoadType
