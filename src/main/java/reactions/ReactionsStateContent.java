/*
 * One class serves three composables through a selector field. 0 calls ReactionsInfo, 1 calls
 * ReactionsHeader, and any other value calls ReactionsList. Each case passes the stored state and
 * modifier, plus the saved flags with bit 0 set and passed through U.d_2.h0. The composer and
 * flags handed to i are used only as the composer and are otherwise ignored.
 */
package reactions;

import S9.z_2;

import U.q_2;

public final class ReactionsStateContent implements ga.f_2 {
    public final int $$changed;
    /**
     * Chooses the target function: 0, 1, or any other value for the default case.
     */
    public final int $r8$classId;
    public final g0.o_2 $modifier;
    public final ReactionsInfoState $state;

    public ReactionsStateContent(ReactionsInfoState reactionsInfoState, g0.o_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$state = reactionsInfoState;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // ga.f_2
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before U.d_2.h0, so saved flags of 6 become 7.
                int h0 = U.d_2.h0(this.$$changed | 1);
                ExternalUserSelectionSet.ReactionsInfo(this.$state, this.$modifier, composer, h0);
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int h02 = U.d_2.h0(this.$$changed | 1);
                ExternalUserSelectionSet.ReactionsHeader(this.$state, this.$modifier, composer2, h02);
                return z_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                int h03 = U.d_2.h0(this.$$changed | 1);
                ExternalUserSelectionSet.ReactionsList(this.$state, this.$modifier, composer3, h03);
                return z_2.a;
        }
    }
}
