package app.account

/**
 * A message for the global error message queue, shown to the user once (a snackbar). The
 * companion is the generic one, sent when a step such as a log-in fails without a more specific
 * message.
 */
open class AccountUser(@JvmField val messageRes: Int) {
    companion object Generic : AccountUser(app.linear.R.string.error_generic)

    override fun toString(): String = "AccountUser"
}
