/*
 * A TabAction wrapping a non-null NavEvent, with equality, hash and string form all delegated to
 * that event.
 */
package app.issues;

import app.lang.Checks;
import app.ui.content.NavEvent;

public final class HandleNavEventAction implements TabAction {
    public final NavEvent navEvent;

    public HandleNavEventAction(NavEvent navEvent) {
        // A null navEvent is rejected at construction, which lets hashCode call navEvent.hashCode
        // without a null check.
        Checks.checkParameter("navEvent", navEvent);
        this.navEvent = navEvent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleNavEventAction)) {
            return false;
        }
        HandleNavEventAction handleNavEventAction = (HandleNavEventAction) obj;
        if (!Checks.areEqual(this.navEvent, handleNavEventAction.navEvent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.navEvent.hashCode();
    }

    public String toString() {
        // The string form embeds the event's own toString output.
        return "HandleNavEvent(navEvent=" + this.navEvent + ")";
    }
}
