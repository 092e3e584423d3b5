package app.filters;

/** The filter shown in a revealed panel (BlockComposable kind 9); no member is read. */
public final class FilterModel {
}
