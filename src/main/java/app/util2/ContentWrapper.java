/*
 * Replays one of three composable calls, chosen by kind, which each constructor fixes: 0 for
 * PickerDialogKt.ClickableItem, 1 for SharedHelpers2.ClickableIconButton and 2 for
 * AppUtilsKt.TitledSection. The untyped fields content, label and modifier hold different types
 * for each kind, and i casts them back to the types that kind's constructor stored.
 */
package app.util2;

public final class ContentWrapper implements ga.f_2 {
    /**
     * Set only by the constructors, so it always matches how the Object fields were filled.
     */
    public final int kind;
    public final Object content;
    public final Object label;
    public final Object modifier;
    public final int changedFlags;
    public final boolean state;
    public final c0.a_2 wrapperContent;
    /**
     * Passed unchanged as the final int argument of every replayed call.
     */
    public final int xoffset;

    public ContentWrapper(c0.a_2 composableLambda, ga.a_2 function0, g0.l_2 modifierCompanion, c0.a_2 composableLambda2, boolean z, int i, int i2) {
        this.kind = 0;
        this.wrapperContent = composableLambda;
        this.content = function0;
        this.modifier = modifierCompanion;
        this.label = composableLambda2;
        this.state = z;
        this.changedFlags = i;
        this.xoffset = i2;
    }

    /**
     * Every branch builds its flags the same way, ORing bit 1 into changedFlags and passing the
     * result through U.d_2.h0, and every branch returns S9.z_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = U.d_2.h0(this.changedFlags | 1);
                PickerDialogKt.ClickableItem(this.wrapperContent, (ga.a_2) this.content, (g0.l_2) this.modifier, (c0.a_2) this.label, this.state, composer, iUpdateChangedFlags, this.xoffset);
                return S9.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = U.d_2.h0(this.changedFlags | 1);
                boolean z = this.state;
                SharedHelpers2.ClickableIconButton((ga.a_2) this.content, (g0.o_2) this.label, z, (B.G0) this.modifier, this.wrapperContent, composer2, iUpdateChangedFlags2, this.xoffset);
                return S9.z_2.a;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = U.d_2.h0(this.changedFlags | 1);
                boolean z2 = this.state;
                // label carries the constructor's first String and content its second, so
                // TitledSection receives them in constructor order.
                AppUtilsKt.TitledSection((String) this.label, (String) this.content, z2, (g0.o_2) this.modifier, (kotlin.jvm.functions.Function2) this.wrapperContent, composer3, iUpdateChangedFlags3, this.xoffset);
                return S9.z_2.a;
        }
    }

    /**
     * Kind 1 stores the modifier parameter in label and the B.G0 value in modifier, so the field
     * names do not follow the parameter names.
     */
    public ContentWrapper(ga.a_2 function0, g0.o_2 modifier, boolean z, B.G0 g0, c0.a_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.content = function0;
        this.label = modifier;
        this.state = z;
        this.modifier = g0;
        this.wrapperContent = composableLambda;
        this.changedFlags = i;
        this.xoffset = i2;
    }

    public ContentWrapper(String str, String str2, boolean z, g0.o_2 modifier, c0.a_2 composableLambda, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.content = str2;
        this.state = z;
        this.modifier = modifier;
        this.wrapperContent = composableLambda;
        this.changedFlags = i;
        this.xoffset = i2;
    }
}
