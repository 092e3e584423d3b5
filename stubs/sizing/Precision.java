// Stand-in for coil3.size.Precision under the name sizing.Precision.
package sizing;

public enum Precision {
    EXACT, INEXACT
}
