package app.util2

/** Where a sheet opens: the Kotlin pickers name ContentPosition this way. */
typealias SheetPosition = ContentPosition
