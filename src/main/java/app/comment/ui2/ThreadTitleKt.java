package app.comment.ui2;

/**
 * The title line of a thread (ComposeLambda kind 4): the names of the people in it, measured in
 * titleStyle to pick the longest form that fits on one line, and an optional subtitle.
 */
public final class ThreadTitleKt {
    /** 15sp medium: the style the title candidates are measured in and drawn with. */
    public static final N0.N_2 titleStyle = new N0.N_2(new N0.F_2(0L, j8.a_2.A(15), S0.A_2.f, null, null, null, null, 0L,
            null, null, null, 0L, null, null, 16377), 0, 0L, null, null);

    private ThreadTitleKt() {
    }

    /** One line of text in titleStyle, ellipsized (overflow 2); a null modifier is the empty Modifier. */
    public static final void ThreadTitle(String text, g0.o_2 modifier, U.q_2 composer, int changed) {
        I.a0_2.b(text, modifier != null ? modifier : g0.l_2.m, titleStyle, null, 2, false, 1, 0, null, composer, changed & 14, 0);
    }
}
