/*
 * Filter key that picks a filter by its integer position. Equality compares the index, and
 * hashCode is Integer.hashCode, which returns the index itself, so index 3 hashes to 3.
 */
package app.filter2;

import app.data.mapping.AdapterUtils;

public final class FilterByIndex extends FilterKey {
    public final int filterIndex;

    public FilterByIndex(int i) {
        this.filterIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FilterByIndex) && this.filterIndex == ((FilterByIndex) obj).filterIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterIndex);
    }

    @Override
    public final String toString() {
        return AdapterUtils.appendInt(new StringBuilder("ByIndex(filterIndex="), this.filterIndex, ")");
    }
}
