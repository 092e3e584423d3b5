/*
 * Carries paging state for a result list: whether pages exist after and before the current one,
 * plus the start and end cursors. It is a plain value holder with field-by-field equals and a
 * hashCode built from the same four fields. It is not parcelable.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import hashing.HashHelper;

public final class PageInfo {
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
        // Both flags feed the hash first and then each cursor follows. A null cursor contributes
        // 0, so instances without cursors hash on their two flags alone.
        int hash = HashHelper.hashBoolean(Boolean.hashCode(this.hasNextPage) * 31, 31, this.hasPreviousPage);
        String str = this.startCursor;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endCursor;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        // The helper appends the end cursor and the closing parenthesis, and its return value is
        // the result.
        return GeneralUtils.appendTwoStrings(sb, this.endCursor, ")");
    }
}
