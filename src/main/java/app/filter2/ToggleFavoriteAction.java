/*
 * Team screen action carrying the wanted favorite flag. Equality compares the flag, and hashCode
 * is Boolean.hashCode, giving 1231 for true and 1237 for false.
 */
package app.filter2;

import app.linear.data2.GeneralUtils;

public final class ToggleFavoriteAction implements TeamScreenAction {
    public final boolean favorited;

    public ToggleFavoriteAction(boolean z) {
        this.favorited = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleFavoriteAction) && this.favorited == ((ToggleFavoriteAction) obj).favorited;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.favorited);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("ToggleFavorite(favorited="), this.favorited, ")");
    }
}
