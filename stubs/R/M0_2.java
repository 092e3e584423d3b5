// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed R.M0_2): a = MaterialTheme(colorScheme, shapes, typography, content); the colour scheme is provided as LocalColorScheme (R.u_2.a), shapes and typography are not kept.
package R;

public final class M0_2 {
    private M0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(s_2 colorScheme, s1_2 shapes, I2_2 typography, c0.a_2 content, U.q_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content;
        if (colorScheme != null) {
            U.d_2.a(u_2.a.provides(colorScheme), body, composer, 0);
        } else {
            body.invoke(composer, 0);
        }
    }

    /** MaterialTheme with the colour scheme under its other stand-in name (app.material.ColorScheme): provided as both locals, R.s_2's onSurface taken from it. */
    @SuppressWarnings("unchecked")
    public static void a(app.material.ColorScheme colorScheme, s1_2 shapes, I2_2 typography, c0.a_2 content, U.q_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content;
        s_2 scheme = new s_2();
        scheme.p = colorScheme.onSurface;
        U.d_2.b(new androidx.compose.runtime.ProvidedValue[] {u_2.a.provides(scheme), app.material.ColorSchemes.LOCAL.provides(colorScheme)}, body, composer, 0);
    }
}
