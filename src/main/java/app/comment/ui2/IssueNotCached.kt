package app.comment.ui2

/** Result of the issue screen's notification check (NotifyIfEnabledCoroutine) when the issue is not cached. */
object IssueNotCached : ActionResult
