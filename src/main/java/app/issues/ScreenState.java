/*
 * Wraps a sections value that is first given to ha.k_2.e. Equality and hash use only sections, and
 * toString prints it under the name State.
 */
package app.issues;

public final class ScreenState {

    public final ua.b_2 sections;

    public ScreenState(ua.b_2 sections) {
        ha.k_2.e("sections", sections);
        this.sections = sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return ha.k_2.a(this.sections, screenState.sections);
    }

    public final int hashCode() {
        return this.sections.hashCode();
    }

    public final String toString() {
        return "State(sections=" + this.sections + ")";
    }
}
