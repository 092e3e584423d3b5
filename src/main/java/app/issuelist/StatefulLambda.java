package app.issuelist;

import R.TextLabelRenderer;
import app.resources.BaseValueDecoder;
import app.sync3.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The issue list's merged one-argument slot bodies (the *Keys holders wrap them in c0.a_2). Slot 5
 * (SortKeys.byStatus) is the maximum-title-lines picker's item: option i reads "i + 1 lines" with
 * the same plural the picker's label uses (SettingsContentLambda, SettingsClickHandler's
 * ChangeMaxTitleLines(i + 1)). LOST: the bodies of the other slots; no caller reads their keys,
 * and they draw nothing.
 */
public final class StatefulLambda implements Function3<Object, Object, Object, Object> {
    public static final StatefulLambda SLOT0 = new StatefulLambda(0);
    public static final StatefulLambda SLOT1 = new StatefulLambda(1);
    public static final StatefulLambda SLOT2 = new StatefulLambda(2);
    public static final StatefulLambda SLOT3 = new StatefulLambda(3);
    public static final StatefulLambda SLOT4 = new StatefulLambda(4);
    public static final StatefulLambda SLOT5 = new StatefulLambda(5);
    public static final StatefulLambda SLOT6 = new StatefulLambda(6);
    public static final StatefulLambda SLOT7 = new StatefulLambda(7);
    public final int slot;

    public StatefulLambda(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object argument, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.slot) {
            case 5: {
                int index = ((Number) argument).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(index) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int lines = index + 1;
                    TextLabelRenderer.render(BaseValueDecoder.getQuantityStringFormatted(2131689488, lines, new Object[]{Integer.valueOf(lines)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
