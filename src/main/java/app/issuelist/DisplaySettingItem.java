package app.issuelist;

/**
 * One row of the issue display-settings sheet (app.settingsui.UiHelpers.GroupingOptionContent):
 * its title and the SettingsContentLambda body that draws its control (the option pickers 1, 3,
 * 5 and 9, the toggles 6 and 7).
 */
public enum DisplaySettingItem {
    GROUPING(app.linear.R.string.display_setting_grouping, 1),
    ORDERING(app.linear.R.string.display_setting_ordering, 3),
    COMPLETED_ISSUES(app.linear.R.string.display_setting_completed_issues, 5),
    SUB_ISSUES(app.linear.R.string.display_setting_sub_issues, 7),
    DESCENDANT_TEAM_ISSUES(app.linear.R.string.display_setting_descendant_team_issues, 6),
    TITLE_LINES(app.linear.R.string.display_setting_title_lines, 9);

    public final int titleRes;
    public final int controlIndex;

    DisplaySettingItem(int titleRes, int controlIndex) {
        this.titleRes = titleRes;
        this.controlIndex = controlIndex;
    }
}
