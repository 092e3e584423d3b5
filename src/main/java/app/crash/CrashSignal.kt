package app.crash

/** A native crash as the crash handler writes it to JSON: the signal, when it came, and its stack. */
data class CrashSignal(
    val signal: Int,
    val timestamp: Long,
    val timeSinceAppStartMs: Long?,
    val signalName: String,
    val message: String,
    val stacktrace: String,
)
