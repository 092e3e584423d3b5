package app.comment.ui2

import app.filter2.FavoriteAddFailed
import app.filter2.FavoriteAdded
import app.filter2.FavoriteRemoveFailed
import app.filter2.FavoriteRemoved
import app.issues.FavoriteAction
import app.issues.ProjectPresenter
import app.model.Project
import app.async.startSuspend
import app.linear.data2.unfavoriteProject

/**
 * ScreenEventHandler kind 4's favorite toggle of the project screen (FavoriteAction): favoriting
 * goes through the project repository (favoriteProjectTo), un-favoriting through unfavoriteProject
 * with the project's favorite id, with the screen's busy flag set while it runs. The events
 * channel gets the outcome (app.filter2's FavoriteAdded and so on), which the tabs' header shows.
 */
class UpdateProjectJob(
    private val event: Any?,
    private val presenter: ProjectPresenter,
    private val project: Project,
    private val busy: U.Z_2<Any?>,
    private val channel: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        val favorite = (event as FavoriteAction).favorite
        val favoriteId = project.favorite?.id
        if (!favorite && favoriteId == null) return
        busy.value = true
        try {
            val ok = if (favorite) {
                presenter.projectRepository.favoriteProjectTo(project)
            } else {
                unfavoriteProject(presenter.projectRepository, project, favoriteId!!)
            }
            channel.a(if (ok) if (favorite) FavoriteAdded else FavoriteRemoved else if (favorite) FavoriteAddFailed else FavoriteRemoveFailed)
        } finally {
            busy.value = false
        }
    }
}
