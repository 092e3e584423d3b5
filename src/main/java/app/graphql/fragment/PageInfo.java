package app.graphql.fragment;

import app.util.HashHelper;
import app.linear.data2.GeneralUtils;

/**
 * The cursors may be null, while the two flags are always set. equals and hashCode cover all four
 * fields.
 */
public final class PageInfo implements S5.I_2 {
    public final boolean hasNextPage;
    public final boolean hasPreviousPage;
    public final String startCursor;
    public final String endCursor;

    public PageInfo(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) other;
        if (this.hasNextPage != pageInfo.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != pageInfo.hasPreviousPage) {
            return false;
        }
        if (!ha.k_2.a(this.startCursor, pageInfo.startCursor)) {
            return false;
        }
        if (!ha.k_2.a(this.endCursor, pageInfo.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the hasNextPage hash times 31. For true that is 1231 * 31 = 38161.
        int combineHash = HashHelper.combineHash(Boolean.hashCode(this.hasNextPage) * 31, 31, this.hasPreviousPage);
        int i = 0;
        String str = this.startCursor;
        // A null cursor counts as 0, so missing cursors never make hashCode throw.
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endCursor;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text label reads PageInfoFragment, not the class name.
        StringBuilder sb = new StringBuilder("PageInfoFragment(hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        return GeneralUtils.appendTwoStrings(sb, this.endCursor, ")");
    }
}
