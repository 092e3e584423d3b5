package app.sync2

/** Where a log-in stands: nothing going on, exchanging the code, done, or failed. */
enum class AuthStatus {
    Idle,
    Authenticating,
    Success,
    Failure,
}

/** The log-in code names the status AuthState. */
typealias AuthState = AuthStatus
