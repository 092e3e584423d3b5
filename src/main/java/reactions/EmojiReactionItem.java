/*
 * Renders the content of one emoji tab in a row: the emoji drawn by UiHelpers.EmojiScreen with the
 * given padding, then the reaction count for that emoji as text. The text color is the theme's
 * primary color when this item's index equals the state's selectedEmojiIndex, and secondary
 * otherwise. EmojiReactionList creates one instance per emoji and passes it the same state and
 * index it uses for the tab, so the tab's selection and the item's color agree. Each call takes a
 * composer and an integer of flags.
 */
package reactions;

import B.L0_2;
import B.N0_2;

import N0.N_2;

import R.d2_2;

import S9.z_2;

import U.S0_2;
import U.j0_2;
import U.q_2;

import app.util2.UiHelpers;

import helpers.HashHelper;

import n0.u_2;

import app.ui2.AppTheme;

import u.O;

public final class EmojiReactionItem implements ga.f_2 {
    public final String $emojiName;
    public final int $index;
    public final float $itemPadding;
    public final ReactionsInfoState $state;

    public EmojiReactionItem(String str, float f, int i, ReactionsInfoState reactionsInfoState) {
        this.$emojiName = str;
        this.$itemPadding = f;
        this.$index = i;
        this.$state = reactionsInfoState;
    }

    @Override // ga.f_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the flags equal 2 and composer.z() returns true, only
        // composer.O() runs and no content is emitted; every other flag value runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            g0.l_2 modifier = g0.l_2.m;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 2);
            g0.f_2 verticalAlignment = g0.b_2.w;
            N0_2 measurePolicy = L0_2.b(B.m.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, paddedModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 keyHashSetter = E0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                HashHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            UiHelpers.EmojiScreen(this.$emojiName, androidx.compose.foundation.layout.c_2.m(modifier, this.$itemPadding), composer, 0);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
            // A null selectedEmojiIndex matches no index, so every item then takes the secondary
            // color.
            Integer num = this.$state.selectedEmojiIndex;
            long j;
            // The selected emoji uses a different theme color than the others
            if (num != null && this.$index == num.intValue()) {
                composer.V(1309898948);
                j = AppTheme.getColors(composer).primary;
                composer.q(false);
            } else {
                composer.V(1309965567);
                j = AppTheme.getColors(composer).secondary;
                composer.q(false);
            }
            // The text color is read from the value of the state that O.a returns for the chosen
            // color, not from the chosen color itself.
            S0_2 animatedColor = O.a(j, v.d_2.o(0.0F, 400.0F, null, 5), null, composer, 48, 12);
            // A name missing from reactionsCountByEmojiName gives a null count, which becomes an
            // empty string, so the tab shows no number. A count of 3 shows "3".
            Integer num2 = (Integer) this.$state.reactionsCountByEmojiName.get(this.$emojiName);
            String strValueOf = num2 != null ? num2.toString() : null;
            if (strValueOf == null) {
                strValueOf = "";
            }
            N_2 textStyle = ExternalUserSelectionSet.countTextStyle;
            d2_2.b(strValueOf, null, ((u_2) animatedColor.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
            composer.q(true);
        }
        return z_2.a;
    }
}
