// Stand-in for androidx.media3.common.util.Assertions (renamed c2.m): d = checkArgument, i = checkState.
package c2;

public final class m {
    private m() {
    }

    /** checkArgument(expression) */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(expression) */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
