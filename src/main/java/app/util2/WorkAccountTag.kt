package app.util2

import android.content.Context

/**
 * Tags a work request with its account ("account:<id>"), so that the worker factory
 * (work.PresenterRegistry) makes the worker through that account's graph.
 */
@Suppress("UNUSED_PARAMETER")
fun x3.K_2.setAccount(accountId: String, context: Context): x3.K_2 = addTag("account:$accountId")
