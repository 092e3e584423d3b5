package app.filter2;

/**
 * The team screen's issues page state as its row handlers see it (FilterScreenState).
 */
public interface FilterStateContract extends PageState {
}
