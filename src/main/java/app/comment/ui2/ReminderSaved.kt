package app.comment.ui2

/** Result of a reminder set on the issue screen (ApplyCheckResultCoroutine) that the server saved. */
object ReminderSaved : ActionResult
