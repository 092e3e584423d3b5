package app.util2;

import java.util.List;

/**
 * A row of 8dp colour dots, each starting 6dp after the one before so that neighbours overlap
 * (the labels' colours in the properties palette and in the label chips).
 */
public final class ColorDotsKt {
    private ColorDotsKt() {
    }

    public static final void ColorDots(List colors, g0.o_2 modifier, U.q_2 composer, int changed) {
        g0.o_2 base = modifier == null ? g0.l_2.m : modifier;
        int i = 0;
        for (Object color : colors) {
            B.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.o(base, i * 6.0f, 0.0f, 0.0f, 0.0f, 14), 8.0f),
                    ((n0.u_2) color).a, H.e_2.a), (androidx.compose.runtime.Composer) composer, 0);
            i++;
        }
    }
}
