package app.account

/** Stands for "no user" in the foreground-user flow when there is nobody to look up. */
object NoUser {
    override fun toString() = "NoUser"
}
