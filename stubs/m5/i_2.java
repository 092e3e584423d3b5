// Stand-in for co.touchlab.kermit.Severity (named m5.i_2); the logger converts between the severity names by ordinal.
package m5;

public enum i_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
