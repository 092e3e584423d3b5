package app.auth

/** The outcome of a log-in attempt; AuthSuccess when it went through. */
interface AuthResult

/** A log-in that went through. */
class AuthSuccess : AuthResult
