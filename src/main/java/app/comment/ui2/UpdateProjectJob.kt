package app.comment.ui2

import app.issues.FavoriteAction
import app.issues.ProjectPresenter
import app.model.Project
import app.async.startSuspend

/**
 * ScreenEventHandler kind 4's favorite toggle of the project screen (FavoriteAction): favoriting
 * goes through the project repository (favoriteProjectTo), with the screen's busy flag set while
 * it runs. GUESS: the repository has no unfavorite call, so un-favoriting is not sent; the events
 * channel gets nothing.
 */
class UpdateProjectJob(
    private val event: Any?,
    private val presenter: ProjectPresenter,
    private val project: Project,
    private val busy: U.Z_2<Any?>,
    @Suppress("unused") private val channel: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        if (!(event as FavoriteAction).favorite) return
        busy.value = true
        try {
            presenter.projectRepository.favoriteProjectTo(project)
        } finally {
            busy.value = false
        }
    }
}
