// Stand-in for co.touchlab.kermit.Logger under its real name (its companion is the default logger, Logger.withTag); the work is in m5.g_2.
package co.touchlab.kermit

open class Logger(config: m5.h_2, tag: String) : m5.g_2(config, tag) {
    fun v(messageString: String, throwable: Throwable? = null, tag: String = this.tag) = logIfEnabled(tag, messageString, throwable, m5.i_2.Verbose)
    fun d(messageString: String, throwable: Throwable? = null, tag: String = this.tag) = logIfEnabled(tag, messageString, throwable, m5.i_2.Debug)
    fun i(messageString: String, throwable: Throwable? = null, tag: String = this.tag) = logIfEnabled(tag, messageString, throwable, m5.i_2.Info)
    fun w(messageString: String, throwable: Throwable? = null, tag: String = this.tag) = logIfEnabled(tag, messageString, throwable, m5.i_2.Warn)
    fun e(messageString: String, throwable: Throwable? = null, tag: String = this.tag) = logIfEnabled(tag, messageString, throwable, m5.i_2.Error)

    // The lazy-message forms: the message is built only when the severity is enabled.
    fun v(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) = logLazy(tag, throwable, m5.i_2.Verbose, message)
    fun d(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) = logLazy(tag, throwable, m5.i_2.Debug, message)
    fun i(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) = logLazy(tag, throwable, m5.i_2.Info, message)
    fun w(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) = logLazy(tag, throwable, m5.i_2.Warn, message)
    fun e(throwable: Throwable? = null, tag: String = this.tag, message: () -> String) = logLazy(tag, throwable, m5.i_2.Error, message)
    /** log(severity) { message } with any of the severity names (converted by ordinal). */
    fun log(severity: Enum<*>, throwable: Throwable? = null, tag: String = this.tag, message: () -> String) = logLazy(tag, throwable, m5.i_2.values()[severity.ordinal], message)

    private fun logLazy(tag: String, throwable: Throwable?, severity: m5.i_2, message: () -> String) {
        if (config.a().compareTo(severity) <= 0) {
            r(tag, message(), throwable, severity)
        }
    }

    private fun logIfEnabled(tag: String, message: String, throwable: Throwable?, severity: m5.i_2) {
        if (config.a().compareTo(severity) <= 0) {
            r(tag, message, throwable, severity)
        }
    }

    companion object : Logger(logging.LoggerConfig(listOf(logging.PlatformLogWriter()), m5.i_2.Verbose), "")
}
