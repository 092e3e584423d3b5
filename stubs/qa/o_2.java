// Stand-in for kotlin.text.StringsKt (renamed qa.o_2): I = trimMargin() with the default "|" prefix, as SQLDelight's dynamic queries call it.
package qa;

public final class o_2 {
    private o_2() {
    }

    /** String.trimMargin() */
    public static String I(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
