package app.ui.content;

/**
 * A list screen as ScreenLambda kind 6's favourite menu item reads it: the flows of its source,
 * filter and ordering, and whether the item is enabled.
 */
public final class ScreenState {
    public final kotlinx.coroutines.flow.Flow source;
    public final kotlinx.coroutines.flow.Flow filter;
    public final kotlinx.coroutines.flow.Flow ordering;
    public final boolean enabled;

    public ScreenState(kotlinx.coroutines.flow.Flow source, kotlinx.coroutines.flow.Flow filter, kotlinx.coroutines.flow.Flow ordering, boolean enabled) {
        this.source = source;
        this.filter = filter;
        this.ordering = ordering;
        this.enabled = enabled;
    }
}
