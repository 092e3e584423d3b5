package app.filter2;

/**
 * Select the list's filter, by value ({@link FilterByValue}) or by its index in the filter list
 * ({@link FilterByIndex}).
 */
public interface SelectFilter extends IssueListEvent {
}
