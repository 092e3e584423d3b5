/*
 * Logs out by switching account, wiping the account handed to the callback.
 */
package app.editor.data

import kotlinx.coroutines.CoroutineScope

suspend fun AccountDependencies.logout(context: CoroutineScope): String? =
    accountRepository.switchAccount { account ->
        wipeAccount(account, context)
    }
