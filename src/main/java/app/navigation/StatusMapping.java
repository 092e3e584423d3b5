package app.navigation;

import app.paging.TeamIssueFilter;

public abstract class StatusMapping {
    /**
     * Indexed by TeamIssueFilter ordinal and filled with 1 to 5 in order. A slot that is never written
     * stays 0.
     */
    public static final int[] $SwitchMap$state$Status;

    static {
        // Only NoSuchFieldError is caught. With fewer than five TeamIssueFilter values, writing a slot past
        // the end throws during class init.
        int[] is = new int[TeamIssueFilter.values().length];
        try {
            TeamIssueFilter status = TeamIssueFilter.Active;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TeamIssueFilter status = TeamIssueFilter.Active;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TeamIssueFilter status = TeamIssueFilter.Active;
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            TeamIssueFilter status = TeamIssueFilter.Active;
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            TeamIssueFilter status = TeamIssueFilter.Active;
            is[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$state$Status = is;
    }
}
