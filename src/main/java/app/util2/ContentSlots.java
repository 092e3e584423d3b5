/*
 * Re-invokes one of two composables with the stored slots and modifier. Kind 0 calls
 * CycleComposables.CycleInfoCard. Any other kind calls AppUtilsKt.ThemedScreenContainer with both
 * slots cast to Function2.
 */
package app.util2;

public final class ContentSlots implements ga.f_2 {
    public final int kind;
    public final c0.a_2 first;
    public final c0.a_2 second;
    public final g0.l_2 modifier;

    /**
     * The fourth argument is not stored; only i2 selects the kind.
     */
    public ContentSlots(c0.a_2 firstSlot, c0.a_2 secondSlot, g0.l_2 modifierCompanion, int i, int i2) {
        this.kind = i2;
        this.first = firstSlot;
        this.second = secondSlot;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // The flags are the fixed value h0(55) and are not taken from obj2, which is
                // ignored.
                int changedFlags = U.d_2.h0(55);
                CycleComposables.CycleInfoCard(this.first, this.second, this.modifier, (app.sync3.Composer) composer, changedFlags);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                int changedFlags2 = U.d_2.h0(55);
                AppUtilsKt.ThemedScreenContainer((kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function2) this.second, this.modifier, composer2, changedFlags2, 0);
                return S9.z_2.a;
        }
    }
}
