// Stand-in for coil3.size.Scale (renamed H5.g_2).
package H5;

public enum g_2 {
    FILL, FIT
}
