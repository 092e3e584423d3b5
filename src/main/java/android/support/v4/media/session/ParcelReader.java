/*
 * Maps each display-settings option to the string resource id of its label. Each method is a pure
 * switch over one enum, and the constants it does not name fall through to a fixed fallback label.
 */
package android.support.v4.media.session;

import app.issuelist.IssueCompletion;
import app.issuelist.IssueGrouping;
import app.issuelist.IssueOrdering;

/**
 * The labels of the display-settings options (SettingsContentLambda, SettingsItemLambda): the string
 * resource of each grouping, ordering and completed-issues option. R8 placed these functions under
 * this library package name; they are the app's own.
 */
public final class ParcelReader {
    /**
     * Never instantiated; only the static lookups are used.
     */
    private ParcelReader() {
    }

    public static int groupingLabel(IssueGrouping grouping) {
        // A null grouping throws NullPointerException at the switch. Seven groupings are named
        // here, and any other constant gets the status label.
        switch (grouping) {
            case NoGrouping:
                return app.linear.R.string.display_grouping_none;
            case Sla:
                return app.linear.R.string.display_grouping_sla;
            case Cycle:
                return app.linear.R.string.display_grouping_cycle;
            case Team:
                return app.linear.R.string.display_grouping_team;
            case Project:
                return app.linear.R.string.display_grouping_project;
            case Assignee:
                return app.linear.R.string.display_grouping_assignee;
            case Priority:
                return app.linear.R.string.display_grouping_priority;
            default:
                return app.linear.R.string.display_grouping_status;
        }
    }

    public static int orderingLabel(IssueOrdering ordering) {
        // Only LastCreated has its own label, and every other ordering gets the due-date label.
        switch (ordering) {
            case LastCreated:
                return app.linear.R.string.display_ordering_last_created;
            default:
                return app.linear.R.string.display_ordering_due_date;
        }
    }

    public static int completedLabel(IssueCompletion completion) {
        // Four completion options are named here, and any other constant gets the none label. A
        // null one throws here, as in the other two methods.
        switch (completion) {
            case PastMonth:
                return app.linear.R.string.display_completed_past_month;
            case PastWeek:
                return app.linear.R.string.display_completed_past_week;
            case PastDay:
                return app.linear.R.string.display_completed_past_day;
            case All:
                return app.linear.R.string.display_completed_all;
            default:
                return app.linear.R.string.display_completed_none;
        }
    }
}
