package app.linear.data2;

/** A cycle list's sort: FutureSortOrder (ascending) or PastSortOrder (descending). */
public interface SortOrder extends Holder {
}
