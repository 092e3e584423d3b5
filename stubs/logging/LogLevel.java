// Stand-in for co.touchlab.kermit.Severity (named logging.LogLevel); the logger converts between the severity names by ordinal.
package logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}
