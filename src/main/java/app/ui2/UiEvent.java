package app.ui2;

import app.model.Issue3;

/**
 * The root screen's event for an issue just created from the composer: it shows the "issue
 * created" snackbar for item. Equality and hash follow item alone.
 */
public final class UiEvent {
    public final Issue3 item;

    public UiEvent(Issue3 item) {
        ha.k_2.e("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UiEvent && ha.k_2.a(this.item, ((UiEvent) other).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueCreated(item=" + this.item + ")";
    }
}
