// Stand-in for kotlinx.datetime.format.Padding (renamed Ma.h0_2).
package Ma;

public enum h0_2 {
    NONE,
    ZERO,
    SPACE
}
