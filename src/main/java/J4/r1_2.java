package J4;

/**
 * The list's scroll button (SheetContent variant 0, shown in an AnimatedVisibility at the bottom
 * end): a tap jumps the list back to its first item. GUESS: the button's look (icon, shape) is
 * lost; it is a 40 dp tappable box in the theme's surface colour, and the jump does not animate
 * (so the coroutine scope is not needed).
 */
public final class r1_2 implements ga.g_2 {
    public final Fa.c_2 scope;
    public final C.E_2 listState;

    public r1_2(Fa.c_2 scope, C.E_2 listState) {
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object h(Object visibilityScope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        C.E_2 state = this.listState;
        ga.a_2 onClick = () -> {
            C.E_2.f(state, 0);
            return S9.z_2.a;
        };
        g0.o_2 sized = androidx.compose.foundation.layout.c_2.j(g0.l_2.m, 40.0F);
        g0.o_2 background = androidx.compose.foundation.a_2.b(sized, app.util2.V_2.d(composer), H.e_2.a);
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.a_2.e(background, false, null, null, onClick, 7), composer, 0);
        return S9.z_2.a;
    }
}
