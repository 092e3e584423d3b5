package app.issuelist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The issue list's display-settings screen body (ScreenContent kind 2): the settings rows in three
 * groups, split by dividers (SettingsSheetContent 0), in a column. GUESS: grouping and ordering
 * first; then completed issues and the two toggles the state makes visible; then title lines; then
 * the row properties the screen offers; last, a button that puts every setting back to its default.
 */
public final class DisplaySettingsContents {
    private DisplaySettingsContents() {
    }

    public static final void DisplaySettingsContent(IssueListState2 state, g0.o_2 modifier, U.q_2 composer, int changed, int defaults) {
        composer.V(1297885049);
        Object remembered = composer.K();
        if (remembered == U.m.a) {
            remembered = new e0.q_2();
            composer.f0(remembered);
        }
        e0.q_2 groups = (e0.q_2) remembered;
        List<List<DisplaySettingItem>> shown = groupsOf(state);
        if (!shown.equals(new ArrayList<Object>(groups))) {
            groups.clear();
            groups.addAll(shown);
        }
        composer.q(false);
        g0.o_2 columnModifier = (defaults & 2) != 0 || modifier == null ? g0.l_2.m : modifier;
        B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
        app.util2.ComposeUtils.startLayoutNode(composer, columnPolicy, columnModifier);
        new SettingsSheetContent(groups, state, false).invoke(new app.ui.lambda.SheetScope(), composer, 0);
        // Below the groups, one selectable row per property the list's rows can show (SettingsRowContent 2).
        composer.V(1297885050);
        if (!state.rowPropertyOptions.isEmpty()) {
            app.util2.CycleComposables.CycleDivider(null, (app.sync3.Composer) composer, 0);
            new app.ui.compose.SettingsRowContent(2, state, false).invoke(B.ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.q(false);
        // Last, the reset to the screen's defaults: the first commit's sender of ReloadAllEvent (DeferredResultProvider 8).
        composer.V(1297885051);
        boolean stateChanged = composer.f(state);
        Object reset = composer.K();
        if (stateChanged || reset == U.m.a) {
            reset = new app.ui.favorites.DeferredResultProvider(8, state);
            composer.f0(reset);
        }
        composer.q(false);
        app.issues.HealthScreenKt.actionButton(0, 28, composer, null, (kotlin.jvm.functions.Function0) reset,
                w8.b_2.j0(app.linear.R.string.display_settings_reset, composer), false, false);
        composer.q(true);
    }

    static List<List<DisplaySettingItem>> groupsOf(IssueListState2 state) {
        List<DisplaySettingItem> filtering = new ArrayList<>();
        filtering.add(DisplaySettingItem.COMPLETED_ISSUES);
        if (state.subIssuesToggleVisible) {
            filtering.add(DisplaySettingItem.SUB_ISSUES);
        }
        if (state.descendantTeamIssuesToggleVisible) {
            filtering.add(DisplaySettingItem.DESCENDANT_TEAM_ISSUES);
        }
        return Arrays.asList(Arrays.asList(DisplaySettingItem.GROUPING, DisplaySettingItem.ORDERING), filtering,
                Arrays.asList(DisplaySettingItem.TITLE_LINES));
    }
}
