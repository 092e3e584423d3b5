/*
 * An OptionList backed by a g3.e_2 collection of search results. size delegates to items.d(), get
 * casts items.c(i) to IssueItem, and isEmpty is true when items.f().a equals F_2.b under k_2.a, so
 * it does not depend on size().
 */
package app.workflow;

import app.editor.F_2;
import ha.k_2;

public final class SearchResultList implements OptionList {
    public final g3.e_2 items;

    public SearchResultList(g3.e_2 items) {
        k_2.e("items", items);
        this.items = items;
    }

    @Override // app.workflow.OptionList
    public final int size() {
        return this.items.d();
    }

    @Override // app.workflow.OptionList
    public final boolean isEmpty() {
        // An empty answer can differ from size() == 0, because only the a field of f() is checked.
        return k_2.a(this.items.f().a, F_2.b);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SearchResultList) && k_2.a(this.items, ((SearchResultList) obj).items);
    }

    @Override // app.workflow.OptionList
    public final IssueItem get(int i) {
        // Any element that is not an IssueItem fails this cast.
        return (IssueItem) this.items.c(i);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "SearchResults(items=" + this.items + ")";
    }
}
