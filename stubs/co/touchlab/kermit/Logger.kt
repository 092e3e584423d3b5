// Stand-in for co.touchlab.kermit.Logger under its real name (its companion is the default logger, Logger.withTag); the work is in m5.g_2.
package co.touchlab.kermit

open class Logger(config: m5.h_2, tag: String) : m5.g_2(config, tag) {
    companion object : Logger(logging.LoggerConfig(listOf(logging.PlatformLogWriter()), m5.i_2.Verbose), "")
}
