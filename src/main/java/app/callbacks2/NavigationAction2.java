/*
 * A value wrapping one NavEvent, passed through ParameterChecks.checkNotNull at construction.
 * Equality compares the events, the hash is the event's hash, and the string form is
 * Navigation(navEvent=...).
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.ui.content.NavEvent;

public final class NavigationAction2 implements ExternalUserSelectionSet {
    public final NavEvent navEvent;

    public NavigationAction2(NavEvent navEvent) {
        ParameterChecks.checkNotNull("navEvent", navEvent);
        this.navEvent = navEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigationAction2)) return false;
        NavigationAction2 other = (NavigationAction2) obj;
        if (!ParameterChecks.areEqual(this.navEvent, other.navEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only navEvent, so equal actions hash alike.
        return navEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Navigation(navEvent=");
        sb.append(navEvent);
        String s = ")";
        sb.append(s);
        return sb.toString();
    }
}
