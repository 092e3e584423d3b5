package app.settingsui;

import app.issuelist.DisplaySettingItem;
import app.issuelist.IssueListState2;
import app.sync3.Composer;
import app.util2.LabeledSwitchDefaults;
import composable.ComposableLambdas;

/** Rows of the issue display-settings sheet. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * One display-settings row: the item's title; highlighted marks the row as selected. changed
     * is the caller's flag word; every argument is compared here.
     * The row's control is the SettingsContentLambda body item.controlIndex over the same state (a
     * picker or a toggle). GUESS: the control sits in LabeledSwitch's trailing slot.
     */
    public static final void GroupingOptionContent(DisplaySettingItem item, IssueListState2 state, boolean highlighted, Composer composer, int changed) {
        composer.startReplaceGroup(-1706404437);
        functions.Function2 title = ComposableLambdas.composableLambda(-1706404438 + item.ordinal(), new TitleLabel(item.titleRes), composer);
        functions.Function2 control = ComposableLambdas.composableLambda(-1706404430, new app.issuelist.SettingsContentLambda(state, item.controlIndex), composer);
        LabeledSwitchDefaults.LabeledSwitch(title, null, null, control, true, highlighted, composer, 3072, 22);
        composer.endReplaceGroup(false);
    }

    /** The row title: the string resource as a text label. */
    static final class TitleLabel implements app.functions.Function2 {
        final int titleRes;

        TitleLabel(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
                c.skipToGroupEnd();
            } else {
                R.TextLabelRenderer.render(app.resources.BaseValueDecoder.getStringRes(this.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return S9.Unit.INSTANCE;
        }
    }
}
