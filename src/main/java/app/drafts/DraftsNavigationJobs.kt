package app.drafts

import android.content.res.Resources
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import app.draft.sync.DraftRepository
import app.linear.ui.navigator.AndroidScreen
import kotlin.coroutines.Continuation

/** A favorite of a kind the app cannot show: it is opened on the web at url. */
class UnsupportedFavoriteClick(@JvmField val url: String) : CommentDeletedNode

/**
 * A discarded draft with an undo snackbar (NavigationEventHandler keeps this job in the
 * presenter's state and cancels it when the next draft is discarded). The draft is deleted once
 * the snackbar goes away without Undo, also when the job is cancelled by the next discard.
 */
class SaveDraftWithTimeout(
    private val presenter: ScreenContentProvider,
    private val draftId: String,
    private val host: material.SnackbarHostState,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            var undone = false
            try {
                val result = (host as R.C1_2).showSnackbar(
                    message = resources.getString(app.linear.R.string.drafts_discarded),
                    actionLabel = resources.getString(app.linear.R.string.drafts_discard_undo),
                    duration = SnackbarDuration.Short,
                )
                undone = result == SnackbarResult.ActionPerformed
            } finally {
                // The same call as a discard without undo (mask 6).
                if (!undone) DraftRepository.setDraftPending(presenter.documentRepository as DraftRepository, draftId, null, 6)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}

/** Tells that the favorite cannot be opened in the app; the snackbar's action opens it on the web. */
class OpenUrlDialogContinuation(
    private val host: material.SnackbarHostState,
    private val resources: Resources,
    private val presenter: ScreenContentProvider,
    private val event: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val result = (host as R.C1_2).showSnackbar(
                message = resources.getString(app.linear.R.string.favorites_unsupported),
                actionLabel = resources.getString(app.linear.R.string.favorites_open_in_browser),
                duration = SnackbarDuration.Short,
            )
            if (result == SnackbarResult.ActionPerformed) {
                presenter.navigator.c(AndroidScreen.CustomTabsIntentScreen((event as UnsupportedFavoriteClick).url, false))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
