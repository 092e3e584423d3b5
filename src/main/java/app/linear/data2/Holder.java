package app.linear.data2;

/**
 * Which cycles of a team a cycle list loads and how it sorts them (ActiveSort, FutureSortOrder,
 * PastSortOrder); TeamRepository builds the cycles query from it.
 */
public interface Holder {
}
