// Stand-in for androidx.compose.material3.ButtonKt under the readable name material.Buttons: TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its $default form; R.i1_2.f does the work.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.i1_2.f((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shape, colors, contentPadding,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }
}
