/*
 * Draws one screen with the stored modifier: kind 0 calls AppScreensKt.IndeterminateState and any
 * other kind calls ScreenStatus.Render. Both return S9.z_2.a.
 */
package app.ui2;


public final class ModifiedContent implements ga.f_2 {
    public final g0.o_2 modifier;
    public final int flags;
    public final int kind;

    public ModifiedContent(g0.o_2 modifier, int flags, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int h0;
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // OR with 1 keeps bit 1 set whatever the stored flags are; for example 0 becomes 1
                // and 6 becomes 7.
                h0 = U.d_2.h0(this.flags | 1);
                AppScreensKt.IndeterminateState(this.modifier, composer, h0);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                h0 = U.d_2.h0(this.flags | 1);
                ScreenStatus.Render(this.modifier, composer2, h0);
                return S9.z_2.a;
        }
    }
}
