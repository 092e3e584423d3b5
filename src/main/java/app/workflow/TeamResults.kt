package app.workflow

/** Team picker results besides a picked team ([TeamChangeResult]). */
object TeamResults {
    /** The picker closed without a pick; the issue keeps its team. */
    object Unchanged : TeamChangeResultBase()
}
