/*
 * Renders one option row inside the display settings pickers: invoke receives an option index, a
 * composer and change flags, looks up the option at that index in the model's grouping (index 0),
 * ordering (1) or completion (any other) list, and shows its string resource as text.
 */
package app.issuelist;

import android.support.v4.media.session.ParcelReader;
import app.core.Unit;
import app.functions.ComposeFunction3;
import R.TextLabelRenderer;
import app.resources.BaseValueDecoder;
import app.sync3.Composer;

public final class SettingsItemLambda implements ComposeFunction3 {
    public final int index;
    public final IssueListState2 model;

    public SettingsItemLambda(IssueListState2 issueListState, int i) {
        this.index = i;
        this.model = issueListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When neither the 2 nor the 4 bit is set, the flags gain 4 if the option index
                // changed since the last pass and 2 if it did not; the body is skipped only when
                // the result masked with 19 is 18. Flags 16 with an unchanged index become 18 and
                // may skip, while a changed index gives 20, masks to 16, and renders.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.changed(intValue) ? 4 : 2) : intValue2) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // get throws when the index is outside groupingOptions, so callers must pass
                    // indices below that list's size.
                    TextLabelRenderer.render(BaseValueDecoder.getStringRes(ParcelReader.groupingLabel((IssueGrouping) this.model.groupingOptions.get(intValue)), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue3 = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer2.changed(intValue3) ? 4 : 2) : intValue4) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabelRenderer.render(BaseValueDecoder.getStringRes(ParcelReader.orderingLabel((IssueOrdering) this.model.orderingOptions.get(intValue3)), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                int intValue5 = ((Number) obj).intValue();
                Composer composer3 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer3.changed(intValue5) ? 4 : 2) : intValue6) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabelRenderer.render(BaseValueDecoder.getStringRes(ParcelReader.completedLabel((IssueCompletion) this.model.completedOptions.get(intValue5)), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
