/*
 * Turns a UI callback value into an action on the state's event sink. Kind 0 wraps an Issue3 in
 * OpenIssueAction, and kind 1 maps a tab index to SelectTab. Every other kind wraps a NavEvent in
 * HandleNavEventAction.
 */
package app.issues;

import arrays.ArrayAccess;
import checks.Checks;
import core.UnitValue;
import functions.EventSink;
import app.model.Issue3;
import navigation.NavEvent;

public final class EventHandler implements EventSink, ga.AnyFunction1 {

    public final int kind;

    public final State state;

    public EventHandler(State state, int i5) {
        this.kind = i5;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Issue3 issue3 = (Issue3) obj;
                // A null argument fails this check before any action is sent.
                Checks.checkNotNull("it", issue3);
                this.state.eventSink.invoke(new OpenIssueAction(issue3));
                return UnitValue.INSTANCE;
            case 1:
                // The integer indexes ProjectTab.ALL. getOrNull yields null when the index is out
                // of range, for example -1 or the array's length, and then no action is sent.
                ProjectTab projectTab = (ProjectTab) ArrayAccess.getOrNull((Integer) obj, ProjectTab.ALL);
                if (projectTab != null) {
                    this.state.eventSink.invoke(new SelectTab(projectTab));
                }
                return UnitValue.INSTANCE;
            default:
                NavEvent navEvent = (NavEvent) obj;
                Checks.checkNotNull("it", navEvent);
                this.state.eventSink.invoke(new HandleNavEventAction(navEvent));
                return UnitValue.INSTANCE;
        }
    }
}
