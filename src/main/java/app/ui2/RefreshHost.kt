package app.ui2

import kotlinx.coroutines.channels.SendChannel

/** A screen that takes refresh events: RefreshTask sends [RefreshComplete] once the snackbar's action is tapped. */
interface RefreshHost {
    val events: SendChannel<Any>
}

/** The refresh asked for from the snackbar's action. */
object RefreshComplete
