/*
 * Action that asks to open one draft entry. It holds only its target, and equality, hash and text
 * form all delegate to that target.
 */
package app.render;

import app.intrinsics.Intrinsics;

public final class OpenDraftAction implements DraftsAction {
    public final DraftItem target;

    public OpenDraftAction(DraftItem draftItem) {
        // A null target is rejected here, which lets hashCode call target.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter("target", draftItem);
        this.target = draftItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDraftAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.target, ((OpenDraftAction) obj).target);
    }

    public final int hashCode() {
        return this.target.hashCode();
    }

    public final String toString() {
        return "Open(target=" + this.target + ")";
    }
}
