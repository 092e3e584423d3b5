package app.model

/** An issue template as the template picker lists it; rows are keyed by [id] (LambdaDispatch kinds 15, 16). */
interface Template {
    val id: String
}
