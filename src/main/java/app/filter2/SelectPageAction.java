/*
 * Team screen action choosing a PriceInfo page. equals compares the page with ==, so two actions
 * match only when they hold the same PriceInfo instance; hashCode follows the page.
 */
package app.filter2;

import checks.Intrinsics;

public final class SelectPageAction implements TeamScreenAction {
    public final PriceInfo page;

    public SelectPageAction(PriceInfo priceInfo) {
        Intrinsics.checkNotNullParameter("page", priceInfo);
        this.page = priceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectPageAction) && this.page == ((SelectPageAction) obj).page;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectPage(page=" + this.page + ")";
    }
}
