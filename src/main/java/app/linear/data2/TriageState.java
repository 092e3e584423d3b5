/*
 * Read-only view of a triage filter: its completion mode, snoozed display and sub-issue display.
 */
package app.linear.data2;

public interface TriageState {
    public abstract CompletedMode getTriage();

    public abstract boolean isSnoozed();

    public abstract boolean isShowingSubIssues();
}
