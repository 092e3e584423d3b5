/*
 * Supplies six stateless composable bodies that differ only by slotIndex. Indices 0, 2 and 4, and
 * any other value, draw a text label from a string resource, while 1 and 3 draw an icon built by
 * y3.r_2.D0. invoke receives the Composer and the changed-flags integer and returns Unit.
 */
package app.callbacks2;

import app.core.Unit;
import app.func.Function2;
import app.graphics.ParcelWriter;
import w8.BaseValueDecoder;
import R.TextLabelRenderer;
import app.sync3.Composer;
import app.util2.IconDefaults;

public final class ContentSlot implements Function2 {
    /**
     * Each constant fixes one index, and slotIndex is final, so a slot's content never changes
     * after it is created.
     */
    public static final ContentSlot TextSlot0 = new ContentSlot(0);
    public static final ContentSlot IconSlot1 = new ContentSlot(1);
    public static final ContentSlot TextSlot2 = new ContentSlot(2);
    public static final ContentSlot IconSlot3 = new ContentSlot(3);
    public static final ContentSlot TextSlot4 = new ContentSlot(4);
    public static final ContentSlot TextSlot5 = new ContentSlot(5);
    public final int slotIndex;

    public ContentSlot(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.slotIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the two low flag bits read 2 and the composer allows skipping.
                // Flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always redraw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resolved string and the composer carry data here; the other
                    // arguments are zero, null or false, and the same trailing constants recur in
                    // every text case.
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820667, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The two icon cases differ only in the resource number given to y3.r_2.D0;
                    // the null second argument and the constants 48 and 28 match.
                    IconDefaults.Icon(y3.r_2.D0(2131231206, 6, composer2), null, null, 0.0f, 0L, composer2, 48, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820679, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconDefaults.Icon(y3.r_2.D0(2131231314, 6, composer4), null, null, 0.0f, 0L, composer4, 48, 28);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820678, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for slotIndex 5 and for any index above 5 or below 0, all of which draw
            // text.
            default: {
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextLabelRenderer.Text(BaseValueDecoder.getStringRes(2131820603, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
