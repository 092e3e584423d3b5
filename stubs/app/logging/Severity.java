// Stand-in for co.touchlab.kermit.Severity (readable name app.logging.Severity); same constants as m5.i_2, converted by ordinal.
package app.logging;

public enum Severity {
    Verbose, Debug, Info, Warn, Error, Assert
}
