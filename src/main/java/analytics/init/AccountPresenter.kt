package analytics.init

import app.sync2.AuthedUser
import core.ArgumentEntry
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The coroutine PosthogInitializer launches once PostHog is set up: each change of the foreground
 * account goes to IdentifyAction as (account id, user id), so PostHog identifies the signed-in user
 * and resets when nobody is signed in.
 */
class AccountPresenter(
    private val owner: PosthogInitializer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend () -> Unit = {
        owner.accountRepository.state
            .map { user -> (user as AuthedUser?).let { ArgumentEntry(it?.account?.id, it?.userId) } }
            .distinctUntilChanged()
            .collect(IdentifyAction.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
