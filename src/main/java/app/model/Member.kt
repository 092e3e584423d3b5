package app.model

/** A team or workspace member as the pickers list it; rows are keyed by [id] (LambdaDispatch kinds 4, 5). */
interface Member {
    val id: String
}
