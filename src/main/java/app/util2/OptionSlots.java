/*
 * Replays one of two stored composable calls. The first constructor sets kind 0, which calls
 * CycleComposables.CycleSelectableRow. The second constructor sets kind 1, which calls
 * AppUtilsKt.IconButtonWithAlpha. Both pass flags with bit 0 set through U.d_2.h0 and extraFlags
 * as given, and both ignore the second invoke argument.
 */
package app.util2;

public final class OptionSlots implements ga.f_2 {
    public final int kind;
    public final ga.a_2 onClick;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public OptionSlots(boolean isEnabled, ga.a_2 function0, androidx.compose.runtime.internal.ComposableLambda contentSlot, g0.o_2 modifier, int i, int i2) {
        this.kind = 0;
        this.enabled = isEnabled;
        this.onClick = function0;
        this.content = contentSlot;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    public OptionSlots(ga.a_2 function0, c0.a_2 contentSlot, g0.o_2 modifier, boolean isEnabled, int i, int i2) {
        this.kind = 1;
        this.onClick = function0;
        this.content = contentSlot;
        this.modifier = modifier;
        this.enabled = isEnabled;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // Kind 0 passes the arguments in a different order: flags first, then extraFlags,
                // composer, content, modifier, onClick and enabled. Each is cast to the type
                // CycleSelectableRow takes.
                CycleComposables.CycleSelectableRow(U.d_2.h0(this.flags | 1), this.extraFlags, (app.sync3.Composer) composer, (app.lambdas.ComposableLambda) this.content, (app.modifiers.Modifier) this.modifier, (app.functions.Function0) this.onClick, this.enabled);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                AppUtilsKt.IconButtonWithAlpha((kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function2) this.content, this.modifier, this.enabled, composer2, U.d_2.h0(this.flags | 1), this.extraFlags);
                return S9.z_2.a;
        }
    }
}
