/*
 * Value holder for an overflow menu's select callback: its equality, hash code and text form all
 * come from onSelect alone.
 */
package app.issues;

import app.callbacks2.DispatchCallback;

public final class OverflowMenuState {
    public final DispatchCallback onSelect;

    public OverflowMenuState(DispatchCallback dispatchCallback) {
        this.onSelect = dispatchCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverflowMenuState)) {
            return false;
        }
        // Both equals and hashCode call onSelect directly, so onSelect must be non-null for them
        // to work.
        return this.onSelect.equals(((OverflowMenuState) obj).onSelect);
    }

    @Override
    public final int hashCode() {
        return this.onSelect.hashCode();
    }

    @Override
    public final String toString() {
        return "OverflowMenuState(onSelect=" + this.onSelect + ")";
    }
}
