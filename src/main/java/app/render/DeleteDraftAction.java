/*
 * Immutable action that asks for one draft entry to be deleted. It carries whether an undo
 * snackbar should be shown and which snackbar host to show it on. equals, hashCode and toString
 * all cover those same three fields.
 */
package app.render;

import material.SnackbarHostState;

import app.hashing.HashHelper;

import app.intrinsics.Intrinsics;

public final class DeleteDraftAction implements DraftsAction {
    public final boolean showUndoSnackbar;
    public final SnackbarHostState snackbarHostState;
    public final DraftItem target;

    /**
     * The target goes through checkNotNullParameter first, while snackbarHostState may be null.
     * hashCode calls target.hashCode directly and relies on that check.
     */
    public DeleteDraftAction(DraftItem draftItem, boolean z, SnackbarHostState snackbarHostState) {
        Intrinsics.checkNotNullParameter("target", draftItem);
        this.target = draftItem;
        this.showUndoSnackbar = z;
        this.snackbarHostState = snackbarHostState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDraftAction)) {
            return false;
        }
        DeleteDraftAction deleteDraftAction = (DeleteDraftAction) obj;
        return Intrinsics.areEqual(this.target, deleteDraftAction.target) && this.showUndoSnackbar == deleteDraftAction.showUndoSnackbar && Intrinsics.areEqual(this.snackbarHostState, deleteDraftAction.snackbarHostState);
    }

    public final int hashCode() {
        // Folds in target, then the flag through HashHelper.combine, then the host state with null
        // counted as 0, so it agrees with the three fields equals compares.
        int hash = HashHelper.combine(this.target.hashCode() * 31, 31, this.showUndoSnackbar);
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        return hash + (snackbarHostState == null ? 0 : snackbarHostState.hashCode());
    }

    public final String toString() {
        return "Delete(target=" + this.target + ", showUndoSnackbar=" + this.showUndoSnackbar + ", snackbarHostState=" + this.snackbarHostState + ")";
    }
}
