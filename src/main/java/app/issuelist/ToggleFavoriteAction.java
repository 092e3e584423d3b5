/*
 * A value object carrying one favorite flag, compared and hashed by that flag alone.
 */
package app.issuelist;

import app.linear.data2.GeneralUtils;

public final class ToggleFavoriteAction implements IssueAction {
    public final boolean favorited;

    public ToggleFavoriteAction(boolean favorited) {
        this.favorited = favorited;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleFavoriteAction)) {
            return false;
        }
        ToggleFavoriteAction other = (ToggleFavoriteAction) o;
        if (this.favorited != other.favorited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can
        // occur, and any two instances with the same flag are equal and hash alike.
        return Boolean.hashCode(this.favorited);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("ToggleFavorite(favorited="), this.favorited, ")");
    }
}
