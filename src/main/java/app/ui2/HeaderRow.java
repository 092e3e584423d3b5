/*
 * List item for a category header. Equality and hashing depend only on the wrapped category.
 */
package app.ui2;

public final class HeaderRow implements LazyItem {

    public final app.model.H_2 category;

    public HeaderRow(app.model.H_2 category) {
        ha.k_2.e("category", category);
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HeaderRow)) {
            return false;
        } else {
            HeaderRow row = (HeaderRow) other;
            // Categories are compared by identity (==), not equals, so two distinct but
            // equal-looking category objects give unequal rows.
            return this.category == row.category;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the category's own hash, which agrees with == because identical objects hash alike.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderRow(category=" + this.category + ")";
    }
}
