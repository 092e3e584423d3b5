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
public final class ActionDispatcher implements ga.AnyFunction0 {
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
                // Initiative options sheet's Copy link row, as the project list's (ViewModelAction 6): the
                // initiative handler's one event without another sender (copies the link), then close.
                ((app.ui.favorites.InitiativeState) this.first).eventSink.b(app.ui.favorites.OpenInBrowserEvent.INSTANCE);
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
            case 7:
                // Comment composer's send button: drop the focus (closing the keyboard), then send.
                l0.h_2.a((l0.h_2) this.second);
                app.comment.ui2.IssueScreenKt.addObserver((app.comment.ui2.ReplyEditorState) this.first, app.comment.ui.SendComment.INSTANCE);
                return unit;
            case 11:
                // Scroll-to-top button (app.ui2.ComposeContentLambda kind 15): the list (second)
                // jumps back to its first item; first is the scope an animated scroll would run in.
                C.E_2.f((C.E_2) this.second, 0);
                return unit;
            case 16: {
                // Collapsed activity group clicked: mark it expanded. checkedStates maps each
                // activity item's id to its expanded flag; a new map is set so the change is seen.
                app.comment.ui2.CommentStateHolder holder = (app.comment.ui2.CommentStateHolder) this.first;
                java.util.LinkedHashMap expanded = new java.util.LinkedHashMap((java.util.Map) holder.checkedStates.getValue());
                expanded.put(((app.sync4.TimelineActivityItem) this.second).getId(), Boolean.TRUE);
                holder.checkedStates.setValue(expanded);
                return unit;
            }
            case 20: {
                // Issue row clicked: its issue goes to the list's event handler (an empty row
                // sends nothing).
                app.model.IssueListRow row = (app.model.IssueListRow) this.first;
                if (row != null && row.issue != null) {
                    ((ga.d_2) this.second).b(row.issue);
                }
                return unit;
            }
            case 26:
                // The project activity screen's paged updates (ScreenPresenterFactory kind 4, which
                // casts the flow to app.flow.Flow); second is the screen's scope.
                return Aa.Views.view(app.flow.ValueStream.class, app.workflow.ProjectUpdatesPages.projectUpdatesFlow((app.workflow.ScreenPresenterFactory) this.first, this.second));
            default:
                // No other kind is built.
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " not written");
        }
    }
}
