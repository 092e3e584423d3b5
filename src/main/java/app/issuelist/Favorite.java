/*
 * Issue event carrying one favorite flag. Equality, hash and text depend on that flag alone, so
 * any two Favorite(true) instances are interchangeable as keys.
 */
package app.issuelist;

import app.linear.data2.GeneralUtils;

public final class Favorite implements IssueEvent {
    public final boolean favorite;

    public Favorite(boolean z) {
        this.favorite = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        // Only the flag is compared, and the instanceof check rejects subclasses of other event
        // types.
        return this.favorite == ((Favorite) obj).favorite;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Yields one of two values, matching equals, which also has only two outcomes.
        return Boolean.hashCode(this.favorite);
    }

    @Override // java.lang.Object
    public final String toString() {
        return GeneralUtils.appendBoolean(new StringBuilder("Favorite(favorite="), this.favorite, ")");
    }
}
