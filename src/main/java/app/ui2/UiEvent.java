package app.ui2;

import app.model.Issue3;

/**
 * The root screen's event for an issue just created from the composer: it shows the "issue
 * created" snackbar for item. Equality and hash follow item alone.
 */
public final class UiEvent extends app.data.OneValue {
    public final Issue3 item;

    public UiEvent(Issue3 item) {
        super("IssueCreated", "item", item);
        ha.k_2.e("item", item);
        this.item = item;
    }
}
