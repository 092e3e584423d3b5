// Stand-in for co.touchlab.kermit.Severity (named app.logging.LogLevel); the logger converts between the severity names by ordinal.
package app.logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}
