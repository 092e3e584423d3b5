// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed L0.v_2): setters on a SemanticsPropertyReceiver (g contentDescription, i role, j selected, c onClick, e dismiss, ...).
package L0;

import java.util.Collections;

public final class v_2 {
    /** The delegated-property metadata array of the file class. */
    public static final Object[] a = new Object[0];

    private v_2() {
    }

    /** onClick(label = null, action) */
    public static void c(k_2 receiver, Object action) {
        receiver.g(j_2.a, new a_2(null, action));
    }

    /** dismiss(label = null, action) */
    public static void e(k_2 receiver, Object action) {
        receiver.g(j_2.l, new a_2(null, action));
    }

    /** heading() */
    public static void f(k_2 receiver) {
        receiver.g(t_2.h, kotlin.Unit.INSTANCE);
    }

    /** contentDescription = value */
    public static void g(k_2 receiver, String value) {
        receiver.g(t_2.c, Collections.singletonList(value));
    }

    /** disabled() */
    public static void h(k_2 receiver) {
        receiver.g(t_2.d, kotlin.Unit.INSTANCE);
    }

    /** role = value */
    public static void i(k_2 receiver, int role) {
        receiver.g(t_2.s, new h_2(role));
    }

    /** selected = value */
    public static void j(k_2 receiver, Boolean selected) {
        receiver.g(t_2.t, selected);
    }

    /** testTag = value */
    public static void k(k_2 receiver, String tag) {
        receiver.g(t_2.w, tag);
    }

    /** stateDescription = value */
    public static void l(k_2 receiver, String value) {
        receiver.g(t_2.v, value);
    }

    /** text = AnnotatedString */
    public static void m(k_2 receiver, Object text) {
        receiver.g(t_2.u, Collections.singletonList(text));
    }

    /** setText(label, action) */
    public static void n(k_2 receiver, Object action) {
        receiver.g(j_2.i, new a_2(null, action));
    }

    /** invisibleToUser() */
    public static void o(k_2 receiver) {
        receiver.g(t_2.m, kotlin.Unit.INSTANCE);
    }
}
