/*
 * Value object holding a FocusSaver; equality, hash and text are all built from that one field.
 */
package app.issue;

import ui.FocusSaver;

public final class CancelAction implements DraftMarker {
    public final FocusSaver focusSaver;

    public CancelAction(FocusSaver focusSaver) {
        ha.k_2.e("focusSaver", focusSaver);
        this.focusSaver = focusSaver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelAction)) {
            return false;
        }
        CancelAction other = (CancelAction) obj;
        if (!ha.k_2.a(this.focusSaver, other.focusSaver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so it must be non-null here; equals compares the two
        // focusSaver values through ha.k_2.a.
        return this.focusSaver.hashCode();
    }

    @Override
    public final String toString() {
        return "Cancel(focusSaver=" + this.focusSaver + ")";
    }
}
