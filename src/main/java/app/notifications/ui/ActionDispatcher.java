package app.notifications.ui;

import app.issuelist.ChangeFilter;
import app.issuelist.ChannelType;
import app.issuelist.IssueListState;
import app.issuelist.OpenIssueAction;
import app.issuelist.SettingsState;
import app.ui.transition.Navigator;

/**
 * One no-argument callback for many call sites. kind picks the branch and fixes what first and
 * second must be: (state, navigator) for the overlay callbacks, which close the overlay through
 * the navigator's returnResult; (state, tab) for the tab clicks.
 */
public final class ActionDispatcher implements app.functions.Function0, app.kotlin.functions.Function0, functions.Thunk {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object unit = S9.z_2.a;
        switch (this.kind) {
            case 4:
                // Initiative options sheet dismissed: close the overlay.
                ((Navigator) this.second).returnResult(unit);
                return unit;
            case 5:
                // Initiative's project row clicked: open that project.
                ((app.ui.favorites.InitiativeState) this.first).eventSink.b(new app.ui.favorites.OpenProjectState((app.model.Project) this.second));
                return unit;
            case 18:
                // Issue list settings sheet: open the display settings, then close the sheet.
                ((SettingsState) this.first).eventSink.b(OpenIssueAction.INSTANCE);
                ((Navigator) this.second).returnResult(unit);
                return unit;
            case 19:
                // Cycle issue list's menu, display settings item: same event on the cycle list's sink.
                ((app.issuelist.CycleIssuesState) this.first).eventSink.b(OpenIssueAction.INSTANCE);
                ((Navigator) this.second).returnResult(unit);
                return unit;
            case 21:
                // Issue list's menu, display settings item: open them, then close the menu.
                ((IssueListState) this.first).eventSink.b(OpenIssueAction.INSTANCE);
                ((Navigator) this.second).returnResult(unit);
                return unit;
            case 22:
                // Issue list tab clicked: switch the filter to that tab.
                ((IssueListState) this.first).eventSink.b(new ChangeFilter((ChannelType) this.second));
                return unit;
            case 27:
                // Project update row clicked: open that update's details.
                ((app.issues.ProjectUpdatesState) this.first).eventSink.b(new app.issues.OpenProjectUpdateDetails((app.model.ProjectUpdateDetails) this.second));
                return unit;
            case 29:
                // Project tab clicked: select it.
                ((app.issues.State) this.first).eventSink.b(new app.issues.SelectTab((app.issues.ProjectTab) this.second));
                return unit;
            default:
                // Kinds 7, 11, 16, 20, 26 are not written yet.
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " not written");
        }
    }
}
