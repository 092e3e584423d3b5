package app.model

/** A workflow state row of the paged state picker; rows are keyed by [id] (LambdaDispatch kind 3). */
interface IssueStateDetail {
    val id: String
}
