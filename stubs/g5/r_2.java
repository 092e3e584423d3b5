// Stand-in for an R8-merged helper class (renamed g5.r_2): o = kotlin.text.CharsKt.checkRadix.
package g5;

public final class r_2 {
    private r_2() {
    }

    /** checkRadix(radix): the radix when it is in 2..36, else IllegalArgumentException. */
    public static int o(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
