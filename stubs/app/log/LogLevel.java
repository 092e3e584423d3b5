// Stand-in for co.touchlab.kermit.Severity (named app.log.LogLevel); the logger converts between the severity names by ordinal.
package app.log;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}
