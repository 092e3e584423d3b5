package app.workflow

/** A picker row with its own lazy-list [key] (LambdaDispatch kind 2). */
interface OptionRow {
    val key: Any
}
