/*
 * Stores the arguments for AppUtilsKt.BottomSheetContent and replays them when invoked with a
 * composer; the invocation's int argument is cast but not used. The flags come from the fixed
 * constant 1772983, while flags holds the constructor's last int and is passed as the final
 * argument.
 */
package app.util2;

import app.lambdas.ComposableSlot;
import app.sync3.ChangedFlags;
import app.ui.lambda.ContentScope;

public final class SlaIconRow implements ga.f_2 {
    public final float iconSize;
    public final ContentScope modifier;
    public final ComposableSlot icon;
    public final ComposableSlot label;
    public final g0.o_2 trailing;
    public final ComposableSlot action;
    public final float spacing;
    public final int flags;

    /**
     * The eighth argument i is not stored; only i2 is kept, as flags.
     */
    public SlaIconRow(float f, ContentScope contentScope, ComposableSlot composableSlot, ComposableSlot composableSlot2, g0.o_2 modifier, ComposableSlot composableSlot3, float f2, int i, int i2) {
        this.iconSize = f;
        this.modifier = contentScope;
        this.icon = composableSlot;
        this.label = composableSlot2;
        this.trailing = modifier;
        this.action = composableSlot3;
        this.spacing = f2;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // This derived value always comes from the same constant, independent of the composer or
        // of flags.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(1772983);
        ContentScope contentScope = this.modifier;
        ComposableSlot composableSlot = this.icon;
        ComposableSlot composableSlot2 = this.label;
        ComposableSlot composableSlot3 = this.action;
        float f = this.spacing;
        int i = this.flags;
        // The three slots are cast to kotlin.jvm.functions.Function2, so a ComposableSlot that is
        // not also a Function2 fails with ClassCastException at this call.
        AppUtilsKt.BottomSheetContent(this.iconSize, contentScope, (kotlin.jvm.functions.Function2) composableSlot, (kotlin.jvm.functions.Function2) composableSlot2, this.trailing, (kotlin.jvm.functions.Function2) composableSlot3, f, composer, iUpdateChangedFlags, i);
        return S9.z_2.a;
    }
}
