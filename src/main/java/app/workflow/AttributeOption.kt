package app.workflow

/** One option of an attribute picker; rows are keyed by [id] (LambdaDispatch kind 0). */
interface AttributeOption {
    val id: String
}
