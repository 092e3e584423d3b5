/*
 * Draws the amount as one text label through TextLabelRenderer. The label text comes from
 * BaseValueDecoder.getFormattedString, with NumberFormatter.format(amount) as its only format
 * argument. invoke receives the composer and an integer of changed flags. The kind chosen at
 * construction selects a switch branch, but every branch, the default included, runs the same
 * body.
 */
package app.issues;

import core.UnitValue;
import formatting.NumberFormatter;
import functions.BiCallback;
import resources.BaseValueDecoder;
import uiruntime.UiComposer;
import R.TextLabelRenderer;

public final class AmountComposable implements BiCallback {

    /**
     * Switch selector for invoke. Any int is accepted, because the default branch handles every
     * value other than 0, 1 and 2.
     */
    public final int kind;

    /**
     * The number formatted on each drawing pass; it is fixed at construction.
     */
    public final double amount;

    /**
     * The amount comes first and the kind second, the reverse of the field order.
     */
    public AmountComposable(double d5, int i5) {
        this.kind = i5;
        this.amount = d5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The body is skipped only when both hold: the low two flag bits equal 2 and the
                // composer reports it is skipping. Flags 6 give 6 & 3 = 2, so a skipping composer
                // jumps to the group end. Flags 1 give 1, which always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Every argument after the text is a fixed constant, so only the text and the
                    // composer vary between calls.
                    TextLabelRenderer.text(BaseValueDecoder.getFormattedString(2131821272, new Object[]{NumberFormatter.format(this.amount)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    TextLabelRenderer.text(BaseValueDecoder.getFormattedString(2131821272, new Object[]{NumberFormatter.format(this.amount)}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextLabelRenderer.text(BaseValueDecoder.getFormattedString(2131821272, new Object[]{NumberFormatter.format(this.amount)}, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextLabelRenderer.text(BaseValueDecoder.getFormattedString(2131821272, new Object[]{NumberFormatter.format(this.amount)}, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // The drawing path and the skipping path both return the unit singleton.
        return UnitValue.INSTANCE;
    }
}
