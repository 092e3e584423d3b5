package app.linear.data2

import Aa.C_2

/**
 * Returns whatever C_2.M yields for this id, hence the Any? type: the user fetched and cached by
 * CreateSubscriptionSuspend on the repository's IO dispatcher.
 */
internal suspend fun loadPageCoroutine(repository: UserRepositoryImpl, id: String): Any? =
    C_2.M(repository.ioDispatcher, CreateSubscriptionSuspend(repository, id, null))
