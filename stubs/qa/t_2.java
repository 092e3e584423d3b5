// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt part, renamed qa.t_2).
package qa;

/** toFloatOrNull under its renamed name. */
public final class t_2 {
    private t_2() {
    }

    /** toFloatOrNull(text). */
    public static Float K(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
