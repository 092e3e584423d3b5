package app.issue

/**
 * The create-issue screen's focus saver as ResourceLoader (ContinuationRunner kind 1) names it:
 * the screen's FocusHolder (the first commit hands its top bar the focus holder, and ConfirmBar's
 * team action is that bar's). create() is taken before the team sheet opens and its handle
 * completed once the sheet closes; it may be null.
 */
interface SessionHandleFactory {
    fun create(): Handle?

    fun interface Handle {
        fun complete()
    }
}
