/*
 * Key for the stored last selected team id, read by ComposerPreferencesStore.
 */
package app.issue;

import app.ui.content.IssueComposables;

public abstract class TeamPreferenceKeys {
    public static final L1.e_2 lastSelectedTeamId = IssueComposables.createNameKey("last_selected_team_id");
}
