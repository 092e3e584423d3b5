// Stand-in for coil3.size.Precision (renamed H5.d_2).
package H5;

public enum d_2 {
    EXACT, INEXACT
}
