/*
 * Holds a shared instance and one default IssueDisplaySettings, both built once at class load.
 */
package app.issuelist;

public final class FilterDefaults {
    public static final FilterDefaults INSTANCE = new FilterDefaults();
    public static final IssueDisplaySettings defaultFilter = new IssueDisplaySettings(126, T9.m.A0(new FilterField[]{FilterField.Assignee, FilterField.Status}));
}
