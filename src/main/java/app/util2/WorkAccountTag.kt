package app.util2

import android.content.Context
import app.sync2.AccountRepository
import app.sync2.AuthedUser

/**
 * Tags a work request with its account ("account:<id>") and, when the foreground user (the
 * app's account repository, reached from the application) is that account's, with that user
 * ("user:<id>"), so that the worker factory (work.PresenterRegistry) makes the worker through
 * that user's graph, not the first running one of the account.
 */
fun x3.K_2.setAccount(accountId: String, context: Context): x3.K_2 {
    val app = (context.applicationContext as app.linear.LinearApp).appComponent.value as app.auth.ui.AppComponent
    val user = (app.sessionHolderSource.get() as AccountRepository).state.value as AuthedUser?
    return if (user?.account?.id == accountId) WorkRequestHelper.withAccountTags(this, accountId, user.userId) else addTag("account:$accountId")
}
