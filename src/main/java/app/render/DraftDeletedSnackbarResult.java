/*
 * Result of the draft-deleted snackbar that holds only whether the deletion should be undone. Two
 * results are equal exactly when that flag matches, and hashCode agrees because it hashes the same
 * boolean.
 */
package app.render;

import app.linear.data2.GeneralUtils;

public final class DraftDeletedSnackbarResult {
    public final boolean undoDeletion;

    public DraftDeletedSnackbarResult(boolean z) {
        this.undoDeletion = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftDeletedSnackbarResult)) {
            return false;
        }
        return this.undoDeletion == ((DraftDeletedSnackbarResult) obj).undoDeletion;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.undoDeletion);
    }

    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("DraftDeletedSnackbarResult(undoDeletion="), this.undoDeletion, ")");
    }
}
