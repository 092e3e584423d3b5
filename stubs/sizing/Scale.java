// Stand-in for coil3.size.Scale under the name sizing.Scale.
package sizing;

public enum Scale {
    FILL, FIT
}
