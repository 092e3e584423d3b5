// Stand-in for androidx.compose.material3.ButtonKt.TextButton under the readable name widgets.Buttons: button(onClick, modifier, enabled, contentPadding, content) in its $default form; R.i1_2.f does the work.
package widgets;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, contentPadding, content); mask bit 2 = no modifier, bit 4 = enabled defaults to true */
    public static void button(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.i1_2.f((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, null, null, contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }
}
