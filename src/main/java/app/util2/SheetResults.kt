package app.util2

/** Results a sheet finishes with besides its own: [Dismissed] when it was closed without one. */
object SheetResults {
    object Dismissed
}
