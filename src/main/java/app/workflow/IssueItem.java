/*
 * Describes one issue row as an immutable id, title and state. All three are passed with their
 * names to k_2.e on construction, and equals and hashCode both use every field.
 */
package app.workflow;

import app.model.ComparableModel;
import app.ui.lambda.Hashing;
import ha.k_2;

public final class IssueItem {
    public final String id;
    public final String title;
    public final ComparableModel state;

    public IssueItem(String id, String title, ComparableModel state) {
        k_2.e("id", id);
        k_2.e("title", title);
        k_2.e("state", state);
        this.id = id;
        this.title = title;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueItem)) {
            return false;
        }
        IssueItem issueItem = (IssueItem) obj;
        return k_2.a(this.id, issueItem.id) && k_2.a(this.title, issueItem.title) && k_2.a(this.state, issueItem.state);
    }

    public final int hashCode() {
        // The id's hash times 31 goes with the title into Hashing.combine, and the state's hash is
        // then added to that result.
        return this.state.hashCode() + Hashing.combine(this.title, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Item(id=" + this.id + ", title=" + this.title + ", state=" + this.state + ")";
    }
}
